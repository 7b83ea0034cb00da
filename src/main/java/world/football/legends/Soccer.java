/*
 * Displays a page of short footballer biographies with ads around it. On create it loads the
 * layout, initializes the Vmax SDK and requests an interstitial that shows itself as soon as it
 * loads. It then starts the Vmax banner from the layout and adds an image banner view into
 * adLayout. Finally it fills an underlined heading and sixteen scrolling text views, each with one
 * cyan paragraph. All views are looked up after setContentView, and onDestroy finds the Vmax
 * banner again by the same id to finish it.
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
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;

import buzzcity.android.sdk.BCADAdSize;
import buzzcity.android.sdk.BCADAdType;
import buzzcity.android.sdk.BCADAdView;

import com.ucweb.union.ads.AdError;
import com.ucweb.union.ads.AdListener;
import com.ucweb.union.ads.AdRequest;
import com.ucweb.union.ads.InterstitialAd;
import com.ucweb.union.ads.UnionAd;
import com.vmax.android.ads.api.VmaxAdView;
import com.vmax.android.ads.api.VmaxSdk;
import com.vmax.android.ads.common.VmaxAdListener;

public class Soccer extends Activity
{
	/**
	 * The heading view plus sixteen body views; each is assigned once in onCreate and receives
	 * exactly one paragraph.
	 */
	TextView	tv, tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16;
	private VmaxAdListener	mAdListener;
    /**
     * Copied into the image banner view's partnerID before that view is added to the layout.
     */
    String MY_BUZZCITY_PARTNER_ID = "YOUR_PARTNER_ID";
    
    final Context context = this;
    /**
     * Created during field initialization with this activity, so it exists before onCreate runs;
     * the listener's onAdLoaded reaches it through this final field to display it.
     */
    final InterstitialAd interstitial = new InterstitialAd(this);
    /**
     * Shared by every interstitial callback, so filtering the log on this tag shows the ad's
     * lifecycle events in the order they arrive.
     */
    private static final String TAG = "AdSdk-Demo-MainActivity";
    
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, since every view lookup in this method depends
		// on the inflated soccer layout.
		setContentView(R.layout.soccer);
		
	     
	   // Taken from the inflated layout rather than created in code; onDestroy looks up the same
	   // id to call finish on it.
	   final VmaxAdView bannerAdView = (VmaxAdView) findViewById(R.id.adViewBanner);
	   // Initializes the Vmax SDK with this activity before the banner below is given its listener
	   // and asked to load.
	   VmaxSdk.init(this);
	   
	   // context is assigned this at construction, so it is non-null here and the ad setup in this
	   // block runs on every create.
	   if(context!=null){

	        // The request carries only the publisher id and is handed to the interstitial's loadAd
	        // once the listener is in place.
	        AdRequest adRequest = AdRequest.newBuilder().pub("YOUR_PUB_ID").build();
	        
	        // Attached before loadAd is called so that the load outcome is delivered to these
	        // callbacks; each callback logs its event under TAG.
	        interstitial.setAdListener(new AdListener() {
	            @Override
	            public void onAdOpened(UnionAd unionAd) {
	                Log.i(TAG, "Interstitial::onAdOpened");
	            }
	            @Override
	            public void onAdLoaded(UnionAd unionAd) {
	                Log.i(TAG, "Interstitial::onAdLoaded");
	                // Showing from inside onAdLoaded means the interstitial appears over the
	                // biographies whenever the load completes, without any user action; if loading
	                // fails, only onAdError logs and nothing is shown.
	                interstitial.show();
	            }
	            @Override
	            public void onAdError(UnionAd unionAd, AdError adError) {
	                Log.i(TAG, "Interstitial::onAdError");
	            }
	            @Override
	            public void onAdClosed(UnionAd unionAd) {
	            	Log.i(TAG, "Interstitial::onAdClosed");
	            }
	            @Override
	            public void onAdClicked(UnionAd unionAd) {
	            	Log.i(TAG, "Interstitial::onAdClicked");
	            }
	            
	        });
	        // Starts the request; the result comes back later through onAdLoaded or onAdError, so
	        // code after this line does not wait for the ad.
	        interstitial.loadAd(adRequest);

	  
	    bannerAdView.setAdListener(mAdListener);
	    bannerAdView.onPause();
        bannerAdView.onResume();
        // The banner is loaded and then asked to show in the same pass, directly after its
        // listener is set.
        bannerAdView.loadAd();
        bannerAdView.showAd();
	    
	    LinearLayout layout = (LinearLayout)findViewById(R.id.adLayout);
 		// Built with the application context, image type and a 320x50 size, then attached to
 		// adLayout so it appears wherever that container sits in the layout.
 		BCADAdView adView = new BCADAdView(getApplicationContext(), BCADAdType.BCAD_TYPE_IMAGE, BCADAdSize.BCAD_SIZE_320x50);
 		// The partner id is set before addView, so the view already carries it when it becomes
 		// part of the hierarchy.
 		adView.partnerID = MY_BUZZCITY_PARTNER_ID;
 		layout.addView(adView);
	   }
		
		// Each id must exist in the soccer layout; a missing id gives null here and the setText or
		// append calls below would throw.
		tv = (TextView) findViewById(R.id.headingTextView);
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
		
		// Adds the underline flag to the heading's paint flags.
		tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		// Appends a line break after the heading text that comes from the layout, leaving space
		// below it; the underline flag set just above applies to the whole view.
		tv.append("\n");

		// Each body paragraph follows the same steps: build the text, color its full range cyan,
		// append one line break outside that range, then set it on its view.
		SpannableStringBuilder WordtoSpan = new SpannableStringBuilder (
				"Sun Jihai started his football career with Dalian Shide in 1995 and made his first appearance on 28 May 1995. Like many of the top young Chinese players of his generation, he wanted to go to the Chinese youth training camp in Brazil that was sponsored by Jianlibao. Sun Jihai (simplified Chinese: traditional Chinese:  Sun J\u00echai, born 30 September 1977) is a Chinese footballer who currently plays for Beijing Renhe in the China League One. In February 2002, Sun signed for First Division side Manchester City from Dalian Shide for \u00a32 million and became the first Asian player to sign for the club. He made his debut for the club in a 4-2 win against Coventry City.\n\n");
		// The span covers 0 to the current length with SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted
		// at either end is not covered; the line break appended next therefore falls outside the
		// cyan range.
		WordtoSpan.setSpan(new ForegroundColorSpan(Color.CYAN), 0, WordtoSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The literal already ends in two line breaks, so with this one each paragraph ends in
		// three, which spaces it from the next view.
		WordtoSpan.append("\n");
		// setText with the builder keeps the ForegroundColorSpan, so the view shows the colored
		// text instead of plain text.
		tv1.setText(WordtoSpan);
		
		// Same build, color, append and set sequence as the first paragraph, here for tv2; the
		// views through tv15 repeat it unchanged with their own text.
		SpannableStringBuilder WordtoSpan2 = new SpannableStringBuilder (
				"Mahmoud El-Khatib (Egyptian Arabic: (born 30 October 1954) popularly nicknamed Bibo, is a former Egyptian football player. 'Bibo' played for El Ahly (the African club of the century) between 1972\u20131988 and for the Egyptian National Team between 1974-1986 (scoring 27 goals). He made his debut in the second week of the 1972/73 season of the Egyptian League against Taiaran on 13 October 1972.\n\n");
		WordtoSpan2.setSpan(new ForegroundColorSpan(Color.CYAN), 0, WordtoSpan2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		WordtoSpan2.append("\n");
		tv2.setText(WordtoSpan2);
		
		SpannableStringBuilder WordtoSpan3 = new SpannableStringBuilder (
				"Mohamed Aboutrika (born  7 November 1978) is a retired Egyptian footballer. Aboutrika played as a second striker and as an attacking midfielder for Tersana, Al Ahly in Egypt, and Baniyas in UAE. He was also one of the most notable stars in the Egyptian national team.In the first half of Egyptian league 2003-2004, Aboutrika scored 3 goals for Tersana. In January 2004, he was offered a position in Egypt's and Africa's top football team, Al Ahly SC, a team that beat Real Madrid in 2001 for the title of club of the century.\n\n");
		WordtoSpan3.setSpan(new ForegroundColorSpan(Color.CYAN), 0, WordtoSpan3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		WordtoSpan3.append("\n");
		tv3.setText(WordtoSpan3);
		
		SpannableStringBuilder WordtoSpan4 = new SpannableStringBuilder (
				"Michel Francois Platini (born 21 June 1955) is a football administrator, who served as the president of the Union of European Football Associations (UEFA) from 2007 until 2015, after which he was banned for 8 years following an ethics investigation by the FIFA Ethics Committee on 21 December 2015, and formerly a French football player and manager.He came sixth in the FIFA Player of the Century vote, and was chosen on the FIFA World Cup Dream Team.He won the Ballon d'Or three times, in 1983, 1984 and 1985, a record jointly held with Dutch internationals Johan Cruyff and Marco van Basten.\n\n");
		WordtoSpan4.setSpan(new ForegroundColorSpan(Color.CYAN), 0, WordtoSpan4.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		WordtoSpan4.append("\n");
		tv4.setText(WordtoSpan4);

		SpannableStringBuilder WordtoSpan5 = new SpannableStringBuilder (
				"Zinedine Yazid Zidane (French pronunciation: [zinedin zidan] ( listen), born 23 June 1972), nicknamed 'Zizou', is a retired French footballer and current manager of Real Madrid. He played as an attacking midfielder for the France national team, Cannes, Bordeaux, Juventus and Real Madrid.Renowned for his elegance, vision, ball control and technique, Zidane was named the best European footballer of the past 50 years in the UEFA Golden Jubilee Poll.He is regarded as one of the greatest players in the history of the game.\n\n");
		WordtoSpan5.setSpan(new ForegroundColorSpan(Color.CYAN), 0, WordtoSpan5.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		WordtoSpan5.append("\n");
		tv5.setText(WordtoSpan5);
		
		SpannableStringBuilder WordtoSpan6 = new SpannableStringBuilder (
				"Antonio 'Tota' Carbajal Rodr\u00edguez (born June 7, 1929 in Mexico City) is a Mexican former football goalkeeper. He was also called 'El Cinco Copas', in reference to his record of five World Cups played. Carbajal became a professional footballer with the local Club Espa\u00f1a in 1948, after having been in the squad that participated at the Olympic tournament in 1948. After the disappearance of Espana in 1950, he joined Club Leon, where he would remain until the end of his career.\n\n");
		WordtoSpan6.setSpan(new ForegroundColorSpan(Color.CYAN), 0, WordtoSpan6.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		WordtoSpan6.append("\n");
		tv6.setText(WordtoSpan6);
		
		SpannableStringBuilder WordtoSpan7 = new SpannableStringBuilder (
				"Hugo Sanchez Marquez (born 11 July 1958) is a retired Mexican professional footballer and current manager. A prolific goalscorer known for his spectacular strikes and volleys, Sanchez is widely regarded as Mexico's greatest-ever footballer, and one of the greatest of his generation. In 1999, the International Federation of Football History and Statistics voted Sanchez the 26th best footballer of the 20th century, and the best footballer from the CONCACAF region.\n\n");
		WordtoSpan7.setSpan(new ForegroundColorSpan(Color.CYAN), 0, WordtoSpan7.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		WordtoSpan7.append("\n");
		tv7.setText(WordtoSpan7);
		
		SpannableStringBuilder WordtoSpan8 = new SpannableStringBuilder (
				"Eusebio da Silva Ferreira won 10 Portuguese league titles, plus the 1962 European Cup with Benfica, scoring two goals in the final. He virtually single-handedly took Portugal to third place in the 1966 World Cup, scoring nine goals. Eusebio's trademarks were his speed (he was the under-19 Portuguese champion of 400, 200 and 100 metre races), quick dribble and a powerful and accurate right-footed strike.\n\n");
		WordtoSpan8.setSpan(new ForegroundColorSpan(Color.CYAN), 0, WordtoSpan8.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		WordtoSpan8.append("\n");
		tv8.setText(WordtoSpan8);
		
		SpannableStringBuilder WordtoSpan9 = new SpannableStringBuilder (
				"Eusebio da Silva Ferreira GCIH, GCM (Portuguese pronunciation: 25 January 1942 \u2013 5 January 2014) was a Portuguese  footballer who played as a striker. Eusebio is considered by many as one of the greatest footballers of all time.During his professional career, he scored 749 goals in 745 matches at club level and 41 goals for his national team, a total of 790 goals. He helped Portugal reach third place at the 1966 World Cup, being the top goalscorer of the tournament with nine goals (including four in one match against North Korea) and received the Bronze Ball award.\n\n");
		WordtoSpan9.setSpan(new ForegroundColorSpan(Color.CYAN), 0, WordtoSpan9.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		WordtoSpan9.append("\n");
		tv9.setText(WordtoSpan9);
		
		SpannableStringBuilder WordtoSpan10 = new SpannableStringBuilder (
				"Dino Zoff (born 28 February 1942) is a former Italian professional football goalkeeper and is the oldest winner ever of the World Cup, which he earned as captain of the Italian national team in the 1982 tournament in Spain, at the age of 40 years, 4 months and 13 days, also winning the award for best goalkeeper of the tournament, and being elected to the team of the tournament, for his performances, keeping two clean-sheets, an honour he also received after winning the 1968 European Championship on home soil.\n\n");
		WordtoSpan10.setSpan(new ForegroundColorSpan(Color.CYAN), 0, WordtoSpan10.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		WordtoSpan10.append("\n");
		tv10.setText(WordtoSpan10);
		
		SpannableStringBuilder WordtoSpan11 = new SpannableStringBuilder (
				"Roberto Baggio (born 18 February 1967) is an Italian former professional footballer who played as a second striker, or as an attacking midfielder. He is the former President of the technical sector of the Italian Football Federation. A technically gifted, creative playmaker and a set piece specialist renowned for his curling free kicks and goalscoring, Baggio is regarded as one of the greatest footballers of all time.\n\n");
		WordtoSpan11.setSpan(new ForegroundColorSpan(Color.CYAN), 0, WordtoSpan11.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		WordtoSpan11.append("\n");
		tv11.setText(WordtoSpan11);

		// This text, like tv15's, opens with a pronoun rather than a name, so it relies on the
		// order and placement of the views in the layout for context.
		SpannableStringBuilder WordtoSpan12 = new SpannableStringBuilder (
				"His footballing attributes led to him becoming not only Algeria's greatest footballing export but also a symbol for a nation to latch onto as it searched for its identity. Madjer was born in the costal city of Algiers in 1958. The city was at the epicentre of the Algerian independence movement, which sought to throw off the shackles of French colonialism. A bloody and vicious war was fought between the various factions and the French troops sent to maintain order \u2013 a war that resulted in Algerian independence and the fall of the 4th French republic.\n\n");
		WordtoSpan12.setSpan(new ForegroundColorSpan(Color.CYAN), 0, WordtoSpan12.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		WordtoSpan12.append("\n");
		tv12.setText(WordtoSpan12);
		
		SpannableStringBuilder WordtoSpan13 = new SpannableStringBuilder (
				"Albert Roger Mooh Miller (born 20 May 1952 in Yaounde), commonly known as Roger Milla, is a retired Cameroonian footballer who played as a striker. He was one of the first African players to be a major star on the international stage. He played in three World Cups for the Cameroon national team.\n\n");
		WordtoSpan13.setSpan(new ForegroundColorSpan(Color.CYAN), 0, WordtoSpan13.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		WordtoSpan13.append("\n");
		tv13.setText(WordtoSpan13);

		SpannableStringBuilder WordtoSpan14 = new SpannableStringBuilder (
				"Ferenc Puskas (1 April 1927 \u2013 17 November 2006) was a Hungarian footballer and manager, widely regarded as one of the greatest players of all time. He scored 84 goals in 85 international matches for Hungary, and 514 goals in 529 matches in the Hungarian and Spanish leagues. He became Olympic champion in 1952 and led his nation to the final of the 1954 World Cup where he was named the tournament's best player. He won three European Cups (1959, 1960, 1966), 10 national championships and 8 top individual scoring honors.\n\n");
		WordtoSpan14.setSpan(new ForegroundColorSpan(Color.CYAN), 0, WordtoSpan14.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		WordtoSpan14.append("\n");
		tv14.setText(WordtoSpan14);
	
		SpannableStringBuilder WordtoSpan15 = new SpannableStringBuilder (
				"He is often nicknamed the Sikkimese Sniper because of his shooting skills in football. Three-time Indian Player of the Year I. M. Vijayan described Bhutia as 'God's gift to Indian football'. Baichung Bhutia (born 15 December 1976) or Bhaichung Bhutia is an Indian footballer of Sikkimese-Nepalese-Bhutia descent who plays as a striker. Bhutia is considered to be the torchbearer of Indian football in the international arena.hutia has had four spells at I-League football team East Bengal Club, the club where he started his career. When he joined English club Bury in 1999, he became the first Indian footballer to sign a contract with a European club and only the second to play professionally in Europe, after Mohammed Salim.\n\n");
		WordtoSpan15.setSpan(new ForegroundColorSpan(Color.CYAN), 0, WordtoSpan15.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		WordtoSpan15.append("\n");
		tv15.setText(WordtoSpan15);

		// The last paragraph differs: its literal ends in four line breaks and nothing is
		// appended, so the cyan span covers the trailing breaks and the page gets extra space at
		// the bottom.
		SpannableStringBuilder WordtoSpan16 = new SpannableStringBuilder (
				"He is the former captain of the Iran national football team, having played for clubs such as Bayern Munich and Hertha BSC, and is the world's all-time leading goalscorer in men's international matches. From June 2007 until 2013, Daei was a member of the FIFA Football Committee. Ali Daei (born 21 March 1969) is an Iranian former footballer and current coach.\n\n\n\n");
		WordtoSpan16.setSpan(new ForegroundColorSpan(Color.CYAN), 0, WordtoSpan16.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv16.setText(WordtoSpan16);
		
	}

	@Override
	protected void onDestroy() {
		((VmaxAdView) findViewById(R.id.adViewBanner)).finish();
		super.onDestroy();
	}
}
