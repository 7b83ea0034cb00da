/*
 * Shows an underlined heading and sixteen player biographies as white text, alongside two ad
 * views. onCreate loads an AdView from the layout and adds a 320x50 BCADAdView to adLayout, then
 * looks up the heading and sixteen text views by id. Each biography goes into its own
 * SpannableStringBuilder, is colored white over its whole length, gets one newline appended
 * outside the color span and is set on its view. Only the last one skips the appended newline,
 * because its text already ends in four. The texts are fixed, so the screen comes out the same
 * each time it is created.
 */
package world.football.legends;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.LinearLayout;
import android.widget.TextView;

import buzzcity.android.sdk.BCADAdSize;
import buzzcity.android.sdk.BCADAdType;
import buzzcity.android.sdk.BCADAdView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Football extends Activity {

	/**
	 * Assigned to the BCADAdView's partnerID just before that view is added to adLayout.
	 */
	String MY_BUZZCITY_PARTNER_ID = "YOUR_PARTNER_ID";

	final Context context = this;

	/**
	 * Seventeen view references: tv is the heading, and tv1 to tv16 each receive one biography.
	 * All are filled in onCreate after setContentView.
	 */
	TextView tv, tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11,
			tv12, tv13, tv14, tv15, tv16;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come first, because every findViewById below searches this layout
		// and would return null before it.
		setContentView(R.layout.football);

		// All ad setup sits inside this block and finishes before any text view is looked up.
		if (context != null) {
			// The AdView comes from the layout, so only a request is built and loaded here; the
			// request uses the builder's defaults.
			AdView mAdView = (AdView) findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);

			BCADAdView adView;
			LinearLayout layout = (LinearLayout) findViewById(R.id.adLayout);

			// The image ad view is created in code with the application context and appended as
			// the last child of adLayout.
			adView = new BCADAdView(getApplicationContext(),
					BCADAdType.BCAD_TYPE_IMAGE, BCADAdSize.BCAD_SIZE_320x50);
			adView.partnerID = MY_BUZZCITY_PARTNER_ID;
			layout.addView(adView);

		}
		tv = (TextView) findViewById(R.id.headingTextView);
		// Ids follow the view number except for the first: tv1 maps to textViewWithScroll with no
		// suffix, tv2 to textViewWithScroll2, and so on up to 16.
		tv1 = (TextView) findViewById(R.id.textViewWithScroll);
		tv2 = (TextView) findViewById(R.id.textViewWithScroll2);
		tv3 = (TextView) findViewById(R.id.textViewWithScroll3);
		tv4 = (TextView) findViewById(R.id.textViewWithScroll4);
		tv5 = (TextView) findViewById(R.id.textViewWithScroll5);
		tv6 = (TextView) findViewById(R.id.textViewWithScroll6);
		tv7 = (TextView) findViewById(R.id.textViewWithScroll7);
		tv8 = (TextView) findViewById(R.id.textViewWithScroll8);
		tv9 = (TextView) findViewById(R.id.textViewWithScroll9);
		tv10 = (TextView) findViewById(R.id.textViewWithScroll10);
		tv11 = (TextView) findViewById(R.id.textViewWithScroll11);
		tv12 = (TextView) findViewById(R.id.textViewWithScroll12);
		tv13 = (TextView) findViewById(R.id.textViewWithScroll13);
		tv14 = (TextView) findViewById(R.id.textViewWithScroll14);
		tv15 = (TextView) findViewById(R.id.textViewWithScroll15);
		tv16 = (TextView) findViewById(R.id.textViewWithScroll16);

		// Declared final and assigned once; each biography below uses its own builder instead of
		// reusing this one.
		final SpannableStringBuilder WordtoSpan;
		// Underline is added to the heading's paint flags; the flags it already had stay.
		tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		// Appends a newline to whatever heading text the layout already set, leaving space below
		// the underlined heading.
		tv.append("\n");

		WordtoSpan = new SpannableStringBuilder(
				"Nakata began his professional career in 1995 and won the Asian Football Confederation Player of the Year award in 1997 and 1998, the Scudetto with A.S. Roma in 2001, played for Japan in three FIFA World Cup tournaments (1998, 2002 and 2006) and competed in the Olympics twice (1996 and 2000). Hidetoshi Nakata, Cavaliere OSSI (born January 22, 1977 in Yamanashi Prefecture), is a retired Japanese football player who played as a midfielder. He is widely considered to be one of the most famous Asian footballers of his generation, and one of the greatest Japanese players of all time.\n\n");

		// The span runs from index 0 to length() and covers every character present now; with
		// EXCLUSIVE_EXCLUSIVE, text added later at either end is not colored. For a 600-character
		// text the span covers indices 0 to 599, and the newline appended next lands at index 600,
		// outside it.
		WordtoSpan.setSpan(new ForegroundColorSpan(Color.WHITE), 0,
				WordtoSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Appended after setSpan, so the builder ends with three newlines, of which only the first
		// two are inside the white span.
		WordtoSpan.append("\n");
		// setText receives the builder itself, so the color span goes with the text to the view.
		tv1.setText(WordtoSpan);

		final SpannableStringBuilder WordtoSpan2;
		// This repeats the first biography's pattern: build the text, color it white over its full
		// length, add one newline outside the span, then set it on the matching view.
		WordtoSpan2 = new SpannableStringBuilder(
				"Cha Bum-kun (born 22 May 1953) is a South Korean football manager and former player, nicknamed Tscha Bum in Germany ('Cha Boom') because of his name and his thunderous ball striking ability. By 1972 he had been capped by the Korean national team as the youngest player in history called up to the squad. After developing into the top player in his country, Cha wanted to play in Germany's Bundesliga. Cha promised to learn skills in Germany and help Korea advance in football.\n\n");
		WordtoSpan2.setSpan(new ForegroundColorSpan(Color.WHITE), 0,
				WordtoSpan2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		WordtoSpan2.append("\n");
		// Each builder goes to the view with the same number, so reordering these blocks changes
		// nothing on screen unless the view assignments change too.
		tv2.setText(WordtoSpan2);

		final SpannableStringBuilder WordtoSpan3;
		WordtoSpan3 = new SpannableStringBuilder(
				"Jasem Yaqoub Sultan Al-Besara (born 25 October 1953 in Kuwait City) is a former Kuwaiti footballer. He played from 1972 until 1982, and scored 34 goals for his team.Sultan played for the Kuwait national football team at the 1980 Summer Olympics and the 1982 FIFA World Cup.\n\n");
		WordtoSpan3.setSpan(new ForegroundColorSpan(Color.WHITE), 0,
				WordtoSpan3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		WordtoSpan3.append("\n");
		tv3.setText(WordtoSpan3);

		final SpannableStringBuilder WordtoSpan4;
		// Every builder is a final local of onCreate, and no field keeps it after the method
		// returns.
		WordtoSpan4 = new SpannableStringBuilder(
				"George Tawlon Manneh Oppong Ousman Weah (born 1 October 1966)is a Liberian humanitarian, politician, and retired footballer who played as a striker. Regarded as one of the greatest African players of all time and of his generation, in 1995 he was named FIFA World Player of the Year and won the Ballon d'Or. In 1989, 1994 and 1995 he was the African Footballer of the Year. In 2004 he was named in the FIFA 100 list of the world's greatest living players.\n\n");

		WordtoSpan4.setSpan(new ForegroundColorSpan(Color.WHITE), 0,
				WordtoSpan4.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		WordtoSpan4.append("\n");
		tv4.setText(WordtoSpan4);

		final SpannableStringBuilder WordtoSpan5;
		WordtoSpan5 = new SpannableStringBuilder(
				"Wynton Alan Whai Rufer, CNZM (born 29 December 1962) is a New Zealand retired footballer who played as a striker. He spent more than a decade of his professional career in Switzerland and Germany and achieved thereby with Werder Bremen his greatest accomplishments, winning a total of four major titles. He also appeared for the New Zealand national team in its first FIFA World Cup participation, in 1982. He was named the Oceania Footballer of the Century by the Oceania Football Confederation.\n\n");

		// Coloring comes before the append in every block. Swapping the two calls would make
		// length() include the newline, so the span would grow by one character.
		WordtoSpan5.setSpan(new ForegroundColorSpan(Color.WHITE), 0,
				WordtoSpan5.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		WordtoSpan5.append("\n");
		tv5.setText(WordtoSpan5);

		final SpannableStringBuilder WordtoSpan6;
		WordtoSpan6 = new SpannableStringBuilder(
				"Kanu has won a UEFA Champions League medal, a UEFA Cup medal, three FA Cup Winners Medals and two African Player of the Year awards amongst others. He is also one of few players to have won the Premier League, FA Cup, Champions League, UEFA Cup and an Olympic Gold Medal.He made the third-most substitute appearances in Premier League history, appearing from the bench 118 times. He is also a UNICEF ambassador.Nwankwo Kanu, OON (born 1 August 1976), or simply Kanu, is a retired Nigerian footballer who played as a striker.\n\n");

		WordtoSpan6.setSpan(new ForegroundColorSpan(Color.WHITE), 0,
				WordtoSpan6.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		WordtoSpan6.append("\n");
		tv6.setText(WordtoSpan6);

		final SpannableStringBuilder WordtoSpan7;
		// As in the other blocks, the two newlines in the string plus the appended one leave three
		// trailing newline characters at the bottom of this view.
		WordtoSpan7 = new SpannableStringBuilder(
				"A free-kick specialist,Chilavert won 12 club titles, including the 1994 Copa Libertadores and the 1994 Intercontinental Cup, whilst playing for Velez Sarsfield, and is a three-time IFFHS World's Best Goalkeeper award winner. Outside of his goalkeeping position, Chilavert was also known for his skills as a free kick specialist, and often took penalties.\n\n");

		WordtoSpan7.setSpan(new ForegroundColorSpan(Color.WHITE), 0,
				WordtoSpan7.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		WordtoSpan7.append("\n");
		tv7.setText(WordtoSpan7);

		final SpannableStringBuilder WordtoSpan8;
		WordtoSpan8 = new SpannableStringBuilder(
				"Even today many rate Soviet player Lev Yashin as the greatest goalkeeper in the history of soccer. Nicknamed 'The Black Spider' for his incredible agility and trademark black jersey, Yashin won numerous titles, yet never lost his common touch. Here several of Yashin\u2019s colleagues and teammates share their memories of the great Soviet goalie.\n\n");

		WordtoSpan8.setSpan(new ForegroundColorSpan(Color.WHITE), 0,
				WordtoSpan8.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		WordtoSpan8.append("\n");
		tv8.setText(WordtoSpan8);

		final SpannableStringBuilder WordtoSpan9;
		// The pattern repeats unchanged through the fifteenth view; only the string and the target
		// view differ.
		WordtoSpan9 = new SpannableStringBuilder(
				"Abdullah was born in the Al-Baghdadia District in Jeddah, close to Al-Ittihad Club. Abdullah is the second son of Ahmed Abdullah. Majed Abdullah (born November 1, 1959 in Jeddah) is a former Saudi Arabian footballer. He played as a striker for Al Nassr FC and Saudi national team. He was one of the top international scorers in the world (115 goals). He won Asian Footballer of the Year three times in 1984, 1985 and 1986. He won the AFC Asian Cup twice in 1984 and 1988. He has been the league's top scorer 6 times and was nicknamed the 'Arabian Jewel'.\n\n");
		WordtoSpan9.setSpan(new ForegroundColorSpan(Color.WHITE), 0,
				WordtoSpan9.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		WordtoSpan9.append("\n");
		tv9.setText(WordtoSpan9);

		final SpannableStringBuilder WordtoSpan10;
		// length() counts the escaped accented letter as one char, so the span still ends exactly
		// at the end of the text.
		WordtoSpan10 = new SpannableStringBuilder(
				"Francisco 'Paco' Gento L\u00f3pez (born 21 October 1933) is a former Spanish football player, who played as a left winger. Gento began his career at Racing Santander in 1952 and moved to Real Madrid the following season. He appeared in a joint record eight European Cup finals, winning a record six, as well as winning 12 La Liga titles.In a 14-year international career, Gento earned 43 caps for Spain, playing at the World Cup in 1962 and 1966.\n\n");

		WordtoSpan10.setSpan(new ForegroundColorSpan(Color.WHITE), 0,
				WordtoSpan10.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		WordtoSpan10.append("\n");
		tv10.setText(WordtoSpan10);

		final SpannableStringBuilder WordtoSpan11;
		WordtoSpan11 = new SpannableStringBuilder(
				"Sukur represented Turkey a total of 112 times, scoring 51 goals, making him the nation's top goalscorer and 19th in the world at the time of his retirement. One of the most prolific strikers of the modern era, he netted 383 goals throughout his club career as well as the fastest ever in a World Cup, in 2002. Hakan Sukur (born 1 September 1971) is a Turkish retired footballer who played as a striker. Nicknamed the 'Bull of the Bosphorus' and Kral (king).\n\n");

		WordtoSpan11.setSpan(new ForegroundColorSpan(Color.WHITE), 0,
				WordtoSpan11.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		WordtoSpan11.append("\n");
		tv11.setText(WordtoSpan11);

		final SpannableStringBuilder WordtoSpan12;
		WordtoSpan12 = new SpannableStringBuilder(
				"Oleh Volodymyrovych Blokhin (born 5 November 1952 in Kyiv) is a former Ukrainian football player and manager who is currently a free agent. Blokhin was formerly a standout striker for Dynamo Kyiv and the Soviet Union. He holds the all-time top goalscorer record for both Dynamo Kyiv (266 goals) and the Soviet Union national team (42 goals), as well as being the overall top goalscorer in the history of the Soviet Top League (211 goals).\n\n");

		WordtoSpan12.setSpan(new ForegroundColorSpan(Color.WHITE), 0,
				WordtoSpan12.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		WordtoSpan12.append("\n");
		tv12.setText(WordtoSpan12);

		final SpannableStringBuilder WordtoSpan13;
		WordtoSpan13 = new SpannableStringBuilder(
				"Juan Alberto 'Pepe' Schiaffino Villano (Italian pronunciation: born 28 July 1925 \u2013 13 November 2002) was an Italian-Uruguayan football player. He played as an inside forward, in particular with CA Penarol and AC Milan, or as an attacking midfielder, and won the 1950 FIFA World Cup with the Uruguayan national team. Schiaffino was renowned for his creative ability as a proficient playmaker and assist provider, he was best known for his excellent technical ability, passing range, and vision. He was ranked as the best Uruguayan footballer of all time by an IFFHS poll.\n\n");

		WordtoSpan13.setSpan(new ForegroundColorSpan(Color.WHITE), 0,
				WordtoSpan13.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		WordtoSpan13.append("\n");
		tv13.setText(WordtoSpan13);

		final SpannableStringBuilder WordtoSpan14;
		// Each view's text is fixed at creation; nothing here reloads or changes it on later
		// lifecycle calls.
		WordtoSpan14 = new SpannableStringBuilder(
				"Landon Timothy Donovan (born March 4, 1982) is an American retired professional soccer player, who played as a forward. He later returned to the Bundesliga for a three-month spell at the start of 2009 on loan to Bayern Munich, and twice went on short loans to English Premier League team Everton, in 2010 and 2012. For the United States men's national team, Donovan is the all-time leader in scoring and assists, and has the most caps of all active players.\n\n");

		WordtoSpan14.setSpan(new ForegroundColorSpan(Color.WHITE), 0,
				WordtoSpan14.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		WordtoSpan14.append("\n");
		tv14.setText(WordtoSpan14);

		final SpannableStringBuilder WordtoSpan15;
		WordtoSpan15 = new SpannableStringBuilder(
				"Lucas Valeriu Ntuba Radebe (born 12 April 1969) is a South African former footballer who played primarily as a centre-back. He began playing in South Africa with Kaizer Chiefs, before transferring to Leeds United, where he played 200 matches for the Yorkshire side. During his spells at these clubs, he picked up the nicknames 'Rhoo' and 'The Chief'. He became captain of Leeds United and also of the South African national team, most notably at World Cup 2002. Nelson Mandela said of Radebe: 'This is my hero.'\n\n");

		WordtoSpan15.setSpan(new ForegroundColorSpan(Color.WHITE), 0,
				WordtoSpan15.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		WordtoSpan15.append("\n");
		tv15.setText(WordtoSpan15);

		final SpannableStringBuilder WordtoSpan16;
		// The last biography already ends in four newlines and gets no appended one. All four fall
		// inside the white span, so this view ends with one more trailing newline than the others.
		WordtoSpan16 = new SpannableStringBuilder(
				"Ryan Joseph Giggs, OBE (ne Wilson;[2] born 29 November 1973)[3] is a Welsh football coach and former player who is currently the assistant manager at Manchester United and co-owner of Salford City. He played his entire professional career for Manchester United. Predominantly a left winger, he began his career with Manchester City, but joined Manchester United on his 14th birthday in 1987. He made his professional debut for the club in 1991 and spent the next 23 years in the Manchester United first team. At the end of the 2013\u201314 season, he was named as Manchester United's interim player-manager following the sacking of David Moyes.\n\n\n\n");

		WordtoSpan16.setSpan(new ForegroundColorSpan(Color.WHITE), 0,
				WordtoSpan16.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// tv16 is the last view set; onCreate ends here and keeps no further state.
		tv16.setText(WordtoSpan16);

	}

}
