/*
 * Sets up a screen of short biographies: it loads a Google banner, adds a BuzzCity 320x50 image
 * banner to a layout, then fills an underlined heading and sixteen text views with fixed texts.
 * Each text is placed in a SpannableStringBuilder, colored white by one span over its full length,
 * and handed to its own TextView. All the work runs once, top to bottom, inside onCreate, and the
 * view fields are its only shared state. The layout has to be set before any view lookup, and each
 * view is looked up before the text is written to it.
 */
package world.football.legends;

import android.app.Activity;
import android.content.Context;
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

/** Shows short biographies of football legends, with ad banners. */
public class Legends extends Activity {
    
	/* Buzz city app enhancer ad sdk starts
	 *  */
	String MY_BUZZCITY_PARTNER_ID ="YOUR_BUZZCITY_PARTNER_ID";
    
    /**
     * Set to this when the activity object is built, so by the time onCreate runs it can never be
     * null.
     */
    final Context context = this;
    
	/**
	 * Each field is null until onCreate looks it up; tv is the heading and tv1 to tv16 each
	 * receive one biography, in that order.
	 */
	TextView tv,tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16;
    	/**
    	 * Runs the ad setup first and the text setup second, so the ads start loading before the
    	 * long run of span and setText calls.
    	 */
    	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; an activity that skips it fails when the framework
        // checks that it was made.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this inflated
        // layout and return null for ids that aren't in it.
        setContentView(R.layout.legends);
        
        // Since context is a final field holding this, the test is always true and the ad block
        // always runs.
        if (context != null)
        {
        
        	/* GOOGLE ADS */
        	AdView mAdView = (AdView) findViewById(R.id.adView);
        	// A builder with no options produces a default request, with no extra targeting
        	// settings.
        	AdRequest adRequest = new AdRequest.Builder()
            .build();
        	// The request runs asynchronously, so onCreate doesn't wait for the banner and goes
        	// straight on to fill the text views.
        	mAdView.loadAd(adRequest);
        
        /* buzzcity ad sdk*/
                	
        	LinearLayout layout = (LinearLayout) findViewById(R.id.adLayout);

        	// Built from the application context, not the activity; the type and size constants
        	// choose an image banner of 320 by 50.
        	BCADAdView adView = new BCADAdView(getApplicationContext(),BCADAdType.BCAD_TYPE_IMAGE,BCADAdSize.BCAD_SIZE_320x50);

        	// The partner id is set on the view before it is added to the layout.
        	adView.partnerID = MY_BUZZCITY_PARTNER_ID;

        	// Appends the banner as a new child of adLayout, so each run of onCreate adds one
        	// fresh banner to whatever that layout already holds.
        	layout.addView(adView);
        }
        // If any of these ids is missing from R.layout.legends, the field stays null and the first
        // call on it throws a NullPointerException.
        tv=(TextView)findViewById(R.id.headingTextView);
		// The first body view uses the id without a number suffix; ids 2 through 16 match the
		// field numbers directly.
		tv1=(TextView)findViewById(R.id.textViewWithScroll);
		tv2=(TextView)findViewById(R.id.textViewWithScroll2);
		tv3=(TextView)findViewById(R.id.textViewWithScroll3);
		tv4=(TextView)findViewById(R.id.textViewWithScroll4);
		tv5=(TextView)findViewById(R.id.textViewWithScroll5);
		tv6=(TextView)findViewById(R.id.textViewWithScroll6);
		tv7=(TextView)findViewById(R.id.textViewWithScroll7);
		tv8=(TextView)findViewById(R.id.textViewWithScroll8);
		tv9=(TextView)findViewById(R.id.textViewWithScroll9);
		tv10=(TextView)findViewById(R.id.textViewWithScroll10);
		tv11=(TextView)findViewById(R.id.textViewWithScroll11);
		tv12=(TextView)findViewById(R.id.textViewWithScroll12);
		tv13=(TextView)findViewById(R.id.textViewWithScroll13);
		tv14=(TextView)findViewById(R.id.textViewWithScroll14);
		tv15=(TextView)findViewById(R.id.textViewWithScroll15);
		tv16=(TextView)findViewById(R.id.textViewWithScroll16);
		
		// This adds underline to the heading's paint flags, keeping the flags the view already had.
		tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		// Runs after the underline flag is set; the added newline leaves a blank line under the
		// heading's own text.
		tv.append("\n");
		//PLAYER-1
		SpannableStringBuilder WordtoSpan = new SpannableStringBuilder("Edson Arantes do Nascimento (Brazilian Portuguese: born 23 October 1940), known as Pele (Brazilian Portuguese) is a retired Brazilian professional footballer who played as a forward. He is widely regarded as the greatest player of all time. In 1999, he was voted World Player of the Century by the International Federation of Football History & Statistics (IFFHS). In 2013 he received the FIFA Ballon d'Or Prix d'Honneur in recognition of his career and achievements as a global icon of football.Since retiring in 1977, Pele has been a worldwide ambassador for football and has undertaken various acting roles and commercial ventures. In 2010, he was named the Honorary President of the New York Cosmos.\n\n");
		   // The span runs from 0 to length(), covering every character. With
		   // SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either end is not covered: if the text is
		   // N characters long, the span is [0, N) and a character appended at index N is left
		   // out.
		   WordtoSpan.setSpan(new ForegroundColorSpan(android.graphics.Color.WHITE), 0, WordtoSpan.length(),  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		    // Appended after setSpan, so this newline sits outside the white span; with the two in
		    // the literal, the entry ends in three newlines.
		    WordtoSpan.append("\n");
		    // Passing the builder as a CharSequence lets the TextView draw the color span instead
		    // of plain text.
		    tv1.setText(WordtoSpan);	
		    
		  //PLAYER-2
			SpannableStringBuilder WordtoSpan2 = new SpannableStringBuilder("Arthur Antunes Coimbra (Portuguese pronunciation: born 3 March 1953 in Rio de Janeiro), better known as Zico, is a Brazilian coach and former footballer. Often called the 'White Pele', he was a creative player, gifted with excellent technical ability and vision, and he is considered one of the most skilled finishers and best passers ever. In 1999, Zico came eighth in the FIFA Player of the Century grand jury vote, and in 2004 was named in the FIFA 100 list of the world's greatest living players.Zico is the fourth highest goalscorer for his national team.\n\n");
			   // Same three steps as the first entry, on a separate builder and span, so each
			   // TextView is given text of its own.
			   WordtoSpan2.setSpan(new ForegroundColorSpan(android.graphics.Color.WHITE), 0, WordtoSpan2.length(),  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			    WordtoSpan2.append("\n");
			    // Fills the second body view; the order of these blocks doesn't matter, as each
			    // one writes only to its own view.
			    tv2.setText(WordtoSpan2);
		
			  //PLAYER-3
				SpannableStringBuilder WordtoSpan3 = new SpannableStringBuilder("Manuel Francisco dos Santos (28 October 1933 \u2013 20 January 1983), known by the nickname Garrincha was a Brazilian footballer who played right winger and forward. He is regarded by many in the sport to be the best dribbler in football history. In 1999, he came seventh in the FIFA Player of the Century grand jury vote. He is a member of the World Team of the 20th Century, and was inducted into the Brazilian Football Hall of Fame.\n\n");
				   WordtoSpan3.setSpan(new ForegroundColorSpan(android.graphics.Color.WHITE), 0, WordtoSpan3.length(),  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				    WordtoSpan3.append("\n");
				    tv3.setText(WordtoSpan3);
		
				    //PALYER-4
				    SpannableStringBuilder WordtoSpan4 = new SpannableStringBuilder("Ronaldo Luis Nazario de Lima  born 18 September 1976, commonly known as Ronaldo, is a retired Brazilian footballer. Popularly dubbed 'the phenomenon', he is considered by experts and fans to be one of the greatest football players of all time. He is one of only four players to have won the FIFA World Player of the Year award three times or more, along with Zinedine Zidane, Lionel Messi and Cristiano Ronaldo. He also won the Ballon d'Or twice, in 1997 and again in 2002.\n\n");
			    	// Same coloring step; the growing indentation in this run of blocks has no
			    	// effect on what runs.
			    	WordtoSpan4.setSpan(new ForegroundColorSpan(android.graphics.Color.WHITE), 0, WordtoSpan4.length(),  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					    WordtoSpan4.append("\n");
					    tv4.setText(WordtoSpan4);
					    
					    //PLAYER-5
					    SpannableStringBuilder WordtoSpan5 = new SpannableStringBuilder("Franz Anton Beckenbauer (German pronunciation: born 11 September 1945) is a German former professional footballer and manager. A versatile player who started out as a midfielder, Beckenbauer made his name as a central defender. He is often credited as having invented the role of the modern sweeper or libero.Beckenbauer remains an influential figure in both German and international football.He led Germany's successful bid to host the 2006 FIFA World Cup and chaired the organizing committee. He currently works as a pundit for Sky Germany and is a columnist for the tabloid Bild.\n\n");
				    	WordtoSpan5.setSpan(new ForegroundColorSpan(android.graphics.Color.WHITE), 0, WordtoSpan5.length(),  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
							    // The extra newline lands after the white span, the same as in the
							    // earlier entries.
							    WordtoSpan5.append("\n");
							    tv5.setText(WordtoSpan5);
							    
							    //PLAYER-6
							    SpannableStringBuilder WordtoSpan6 = new SpannableStringBuilder("Gerhard 'Gerd' Muller born 3 November 1945) is a German retired footballer. A prolific striker renowned for his clinical finishing, especially inside the penalty box, he is regarded as one of the greatest goalscorers of all time.At international level with West Germany he scored 68 goals in 62 appearances, and at club level, after fifteen years with Bayern Munich, he scored a record 365 goals in 427 Bundesliga games and an international record of 66 goals in 74 European club games.\n\n");
							    	WordtoSpan6.setSpan(new ForegroundColorSpan(android.graphics.Color.WHITE), 0, WordtoSpan6.length(),  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
									    WordtoSpan6.append("\n");
									    // Sixth view filled; at this point the heading and six
									    // body views are set.
									    tv6.setText(WordtoSpan6);
									    
									  //PLAYER-7  
									    SpannableStringBuilder WordtoSpan7 = new SpannableStringBuilder("Lothar Herbert Matthaus (German pronunciation: (born 21 March 1961) is a German football manager and former player. After captaining West Germany to victory in the 1990 FIFA World Cup, he was named European Footballer of the Year. In 1991, he was named the first ever FIFA World Player of the Year, and remains the only German to have received the award.A versatile and complete player, Matth\u00e4us was renowned for his perceptive passing, positional sense, well-timed tackling, as well as powerful shooting. During his career, he usually played as a box-to-box midfielder, although late in his career he played as a sweeper.\n\n");
									    	// As in the third entry, the escaped character counts
									    	// as one, so the span still ends exactly at the
									    	// literal's last character.
									    	WordtoSpan7.setSpan(new ForegroundColorSpan(android.graphics.Color.WHITE), 0, WordtoSpan7.length(),  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
											    WordtoSpan7.append("\n");
											    // The marker after setText labels the block that
											    // starts two lines below, not this line.
											    tv7.setText(WordtoSpan7);//PLAYER-8
											    
											    // The eighth builder; it gets its own span below,
											    // like the others.
											    SpannableStringBuilder WordtoSpan8 = new SpannableStringBuilder("Hendrik Johannes Cruijff OON born 25 April 1947), known as Johan Cruyff, is a former Dutch professional footballer and manager, who most recently managed the Catalonia football team. As a player he won the Ballon d'Or three times, in 1971, 1973 and 1974.Cruyff was one of the most famous exponents of the football philosophy known as Total Football explored by Rinus Michels, and is widely regarded to be one of the greatest players in football history.In the 1970s, Dutch football rose from near obscurity to become a powerhouse in the sport. Cruyff led the Netherlands to the final of the 1974 FIFA World Cup and received the Golden Ball as player of the tournament.\n\n");
											    	WordtoSpan8.setSpan(new ForegroundColorSpan(android.graphics.Color.WHITE), 0, WordtoSpan8.length(),  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
													    WordtoSpan8.append("\n");
													    // Sets the eighth body view.
													    tv8.setText(WordtoSpan8);
													    
													    //PLAYER-9
													    
													    SpannableStringBuilder WordtoSpan9 = new SpannableStringBuilder("Marcel 'Marco' van Basten (born 31 October 1964) is a Dutch football manager and former football player, who played for Ajax and Milan, as well as the Netherlands national team, in the 1980s and early 1990s as a forward. He is regarded as one of the greatest players of all time and has scored 300 goals in a high-profile career, but played his last game in 1993 at the age of 28 due to an injury that forced his retirement two years later. He was later the head coach of Ajax and the Netherlands national team.\n\n");
											    
													    	// The blank line between the builder and this call
													    	// has no effect; the span still covers the whole
													    	// literal.
													    	WordtoSpan9.setSpan(new ForegroundColorSpan(android.graphics.Color.WHITE), 0, WordtoSpan9.length(),  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
															    WordtoSpan9.append("\n");
															    // Ninth view filled; the trailing marker belongs to
															    // the block that follows.
															    tv9.setText(WordtoSpan9);//PLAYER-10
															    
															    
															    // The tenth entry follows the same build, color,
															    // append, set order.
															    SpannableStringBuilder WordtoSpan10 = new SpannableStringBuilder("Ruud Gullit OON (born Rudi Dil, 1 September 1962) is a Dutch football manager and former footballer who played professionally in the 1980s and 1990s as a midfielder or forward. He was the captain of the Netherlands national team that was victorious at Euro 88 and was also a member of the squad for the 1990 World Cup and Euro 92. In 2004 he was named one of the Top 125 greatest living footballers as part of FIFA's 100th anniversary celebration.Gullit was working to promote the Belgian-Dutch 2018 and 2022 FIFA World Cup bid.\n\n");
															    	WordtoSpan10.setSpan(new ForegroundColorSpan(android.graphics.Color.WHITE), 0, WordtoSpan10.length(),  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																	    WordtoSpan10.append("\n");
																	    // Each setText replaces the view's text outright, so
																	    // a second run of onCreate would show no leftovers.
																	    tv10.setText(WordtoSpan10);
																	    
																	    
																	    //PLAYER-11

																	    SpannableStringBuilder WordtoSpan11 = new SpannableStringBuilder("Sir Robert 'Bobby' Charlton CBE (born 11 October 1937) is an English former football player, regarded as one of the greatest midfielders of all time, and an essential member of the England team who won the World Cup in 1966, the year he also won the Ballon d'Or. He played almost all of his club football at Manchester United, where he became renowned for his attacking instincts and passing abilities from midfield and his ferocious long-range shot. He was also well known for his fitness and stamina. He was cautioned only twice in his career; once against Argentina in the 1966 World Cup, and once in a league match against Chelsea.\n\n");
																	    	// The eleventh span covers only what the literal
																	    	// holds at this point, since nothing has been
																	    	// appended yet.
																	    	WordtoSpan11.setSpan(new ForegroundColorSpan(android.graphics.Color.WHITE), 0, WordtoSpan11.length(),  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																			    WordtoSpan11.append("\n");
																			    // Sets the eleventh body view.
																			    tv11.setText(WordtoSpan11);
																			    
																			    
																			  
																			    
																			  //PLAYER-12
																			    SpannableStringBuilder WordtoSpan12 = new SpannableStringBuilder("David Robert Joseph Beckham, OBE ( born 2 May 1975) is an English former professional footballer. He played for Manchester United, Preston North End, Real Madrid, Milan, LA Galaxy, Paris Saint-Germain, and the England national team for which he holds the appearance record for an outfield player. He is the first English player to win league titles in four countries: England, Spain, the United States and France. He announced his retirement in May 2013 after a 20-year career, during which he won 19 major trophies.Known for his range of passing, crossing ability and bending free-kicks, he was twice runner-up for FIFA World Player of the Year and in 2004 he was named in the FIFA 100 list of the world's greatest living players.\n\n");
																			    	// The twelfth entry keeps the order of setSpan
																			    	// before append, so the trailing newline again stays
																			    	// uncolored.
																			    	WordtoSpan12.setSpan(new ForegroundColorSpan(android.graphics.Color.WHITE), 0, WordtoSpan12.length(),  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																					    WordtoSpan12.append("\n");
																					    // Sets the twelfth body view.
																					    tv12.setText(WordtoSpan12);
																					    
																					    
																					    //PLAYER-13
																					    SpannableStringBuilder WordtoSpan13 = new SpannableStringBuilder("Sir Stanley Matthews, CBE (1 February 1915 \u2013 23 February 2000) was an English footballer. Often regarded as one of the greatest players of the English game, he is the only player to have been knighted while still playing, as well as being the first winner of both the European Footballer of the Year and the Football Writers' Association Footballer of the Year awards. Matthews' nicknames included 'The Wizard of the Dribble' and 'The Magician'.\n\n");
																					    	// Same full-length white span on the thirteenth
																					    	// builder.
																					    	WordtoSpan13.setSpan(new ForegroundColorSpan(android.graphics.Color.WHITE), 0, WordtoSpan13.length(),  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																							    WordtoSpan13.append("\n");
																							    // Sets the thirteenth body view.
																							    tv13.setText(WordtoSpan13);
																							    
																							    
																							    //PLAYER-14
																							    
																							    SpannableStringBuilder WordtoSpan14 = new SpannableStringBuilder("Diego Armando Maradona (Spanish pronunciation:, born 30 October 1960) is a retired Argentine professional footballer. He has served as a manager and coach at other clubs as well as the national team of Argentina. Many in the sport, including football writers, former players, current players and football fans, regard Maradona as the greatest football player of all time. He was joint FIFA Player of the 20th Century with Pele. Maradona played in four FIFA World Cups, including the 1986 World Cup in Mexico where he captained Argentina and led them to victory over West Germany in the final, and won the Golden Ball as the tournament's best player.\n\n");
																							    	// The fourteenth entry's span is fixed at this
																							    	// length before the append on the next line.
																							    	WordtoSpan14.setSpan(new ForegroundColorSpan(android.graphics.Color.WHITE), 0, WordtoSpan14.length(),  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																									    WordtoSpan14.append("\n");
																									    // Sets the fourteenth body view.
																									    tv14.setText(WordtoSpan14);
																									    
																									    
																									    //PLAYER-15
																									    SpannableStringBuilder WordtoSpan15 = new SpannableStringBuilder("Alfredo Stefano Di Stefano Laulhe (Spanish pronunciation: 4 July 1926 \u2013 7 July 2014) was an Argentine footballer and coach, who has been called the best, most complete and influential footballer of all time.He was most associated with Real Madrid and was instrumental in their domination of the European Champions' Cup during the 1950s, a period in which the club won the trophy in five consecutive seasons from 1956. Along with Francisco Gento and Jose Mar\u00eda Z\u00e1rraga, he was one of only three players to play a part in all five victories, scoring goals in each of the five finals. Di Stefano played international football mostly for Spain, but he also played for Argentina and Colombia.\n\n");
																									    	// The literal has several escapes; each counts as
																									    	// one character, so length() still matches the
																									    	// span's end.
																									    	WordtoSpan15.setSpan(new ForegroundColorSpan(android.graphics.Color.WHITE), 0, WordtoSpan15.length(),  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																											    WordtoSpan15.append("\n");
																											    // Fifteenth view filled; only the last entry is
																											    // left.
																											    tv15.setText(WordtoSpan15);
																												
																											    
																											  //PLAYER-16  
																												    SpannableStringBuilder WordtoSpan16 = new SpannableStringBuilder("Hao Haidong (simplified Chinese: born 25 August 1970) is a former Chinese footballer who predominantly played for Dalian Shide in the Chinese Super League and is currently the chairman of Tianjin Songjiang. He is widely regarded as the best striker the Chinese national team has ever had and is currently the record top goalscorer for the team.Hao Haidong would make a name for himself by rising through the ranks with Bayi FC and would personally see his career flourish with the advent of full professionalism within China where he would sharpen his skills as a prolific goalscorer.\n\n\n\n");
																												    	// The last entry has no append step: its literal
																												    	// already ends in four newlines, and all of them
																												    	// fall inside the white span, unlike the earlier
																												    	// entries, whose final newline lies outside it.
																												    	WordtoSpan16.setSpan(new ForegroundColorSpan(android.graphics.Color.WHITE), 0, WordtoSpan16.length(),  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
																														    // The last setText; after this, every view found
																														    // above has its text, and onCreate returns.
																														    tv16.setText(WordtoSpan16);
																														    
		
																														    
				}
    }
