/*
 * Help screen that starts three kinds of ads and then shows eight numbered usage steps in an
 * expandable list. onCreate gives the interstitial its listener before its load call, drives the
 * Vmax banner after VmaxSdk.init, and adds a BCADAdView to the adLayout container. LoadMonths then
 * fills the static Months list, which is handed to a MonthAdapter on the expandableListView.
 * onDestroy calls finish on the same banner, found again by id.
 */
package world.football.legends;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ExpandableListActivity extends Activity {

	String MY_BUZZCITY_PARTNER_ID = "YOUR_PARTNER_ID";

	final Context context = this;

	private MonthAdapter adapter;
	private ExpandableListView expandableListView;
	/**
	 * Static, so every instance of this activity shares one list; LoadMonths replaces it with a
	 * new list on each onCreate.
	 */
	private static List<Month> Months;
	private VmaxAdListener mAdListener;
	private static final String TAG = "AdSdk-Demo-MainActivity";

	/**
	 * Built during field initialization with this activity as its argument, so it exists before
	 * onCreate runs; being final, each activity instance has exactly one interstitial.
	 */
	final InterstitialAd interstitial = new InterstitialAd(this);

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);

		VmaxAdView bannerAdView = (VmaxAdView) findViewById(R.id.adViewBanner);
		// Initializes the Vmax SDK with this activity before the banner found above gets its
		// listener or any load call.
		VmaxSdk.init(this);

		if (context != null) {
			AdRequest adRequest = AdRequest.newBuilder()
					.pub("YOUR_PUBLISHER_ID").build();
			// The listener is set before loadAd so the load callbacks have a receiver when the
			// request finishes.
			interstitial.setAdListener(new AdListener() {

				public void onAdOpened(UnionAd unionAd) {
					Log.i(TAG, "Interstitial::onAdOpened");
				}

				public void onAdLoaded(UnionAd unionAd) {
					Log.i(TAG, "Interstitial::onAdLoaded");
					// Showing from the loaded callback puts the interstitial on screen as soon as
					// its content is ready, with no further call from onCreate.
					interstitial.show();
				}

				public void onAdError(UnionAd unionAd, AdError error) {
					Log.i(TAG, "Interstitial::onAdError");
				}

				public void onAdClosed(UnionAd unionAd) {
					Log.i(TAG, "Interstitial::onAdClosed");
				}

				public void onAdClicked(UnionAd unionAd) {
					Log.i(TAG, "Interstitial::onAdClicked");
				}
			});
			interstitial.loadAd(adRequest);

			bannerAdView.setAdListener(mAdListener);
			bannerAdView.onPause();
			bannerAdView.onResume();
			bannerAdView.loadAd();
			bannerAdView.showAd();
			BCADAdView adView;
			LinearLayout layout = (LinearLayout) findViewById(R.id.adLayout);

			// A new 320x50 image ad view is created on each onCreate with the application context
			// and appended as the last child of adLayout.
			adView = new BCADAdView(getApplicationContext(),
					BCADAdType.BCAD_TYPE_IMAGE, BCADAdSize.BCAD_SIZE_320x50);
			adView.partnerID = MY_BUZZCITY_PARTNER_ID;
			layout.addView(adView);
		}

		// Must run before the adapter is built: on the first creation Months is still null, and
		// later it would still hold an earlier instance's list.
		LoadMonths();

		expandableListView = (ExpandableListView) findViewById(R.id.expandableListView);
		adapter = new MonthAdapter(this, Months);
		expandableListView.setAdapter(adapter);
	}

	/**
	 * The banner is looked up again by id because onCreate kept it only in a local; finish runs
	 * before super.onDestroy.
	 */
	@Override
	protected void onDestroy() {
		((VmaxAdView) findViewById(R.id.adViewBanner)).finish();
		super.onDestroy();
	}

	/**
	 * Builds eight groups, each a step title with one text child. The order of add calls sets the
	 * display order.
	 */
	private void LoadMonths() {
		// A fresh list is assigned on each call, so recreating the activity never stacks duplicate
		// groups onto the old ones.
		Months = new ArrayList<Month>();
		// Each child list is a mutable ArrayList copied from a one-element Arrays.asList, so every
		// group has exactly one child string.
		ArrayList<String> quotesFirst = new ArrayList<String>(
				Arrays.asList(new String[] { "Splash will appear for few moments." }));
		Months.add(new Month("First Step", quotesFirst));

		ArrayList<String> quotesSecond = new ArrayList<String>(
				Arrays.asList(new String[] { "Welcome page will come with options such as World Football Legends, "
										+ "Top Soccer Players, Best Football Players, Help & Support, Terms & Conditions and Exit Application." }));
		Months.add(new Month("Second Step", quotesSecond));

		ArrayList<String> quotesThird = new ArrayList<String>(
				Arrays.asList(new String[] { "On tapping [World Football Legends] option, user will be navigated to"
										+ " the page 'World Football Legends', where he/she can find all the curious information "
										+ "about the football legends around the globe. Here are the information such as about players, "
										+ "players belongs to and origin, players career details etc."}));
		Months.add(new Month("Third Step", quotesThird));

		ArrayList<String> quotesFourth = new ArrayList<String>(
				Arrays.asList(new String[] { "On tapping [Top Soccer Players] option, user will be navigated to the "
										+ "page 'Top Soccer Players', where he/she can find some of the interesting "
										+ "information about all the succer legends of the world."}));
		Months.add(new Month("Fourth Step", quotesFourth));

		ArrayList<String> quotesFifth = new ArrayList<String>(
				Arrays.asList(new String[] { "The last informational page is 'Best Football Players'. Similar to the above two pages, here user can get the interesting "
										+ "and useful knowledge about many best football players around the world with their interesting career and personal details." }));
		Months.add(new Month("Fifth Step", quotesFifth));

		ArrayList<String> quotesSixth = new ArrayList<String>(
				Arrays.asList(new String[] { "Help & Support option will describe briefly about the application functionality." }));
		Months.add(new Month("Sixth Step", quotesSixth));

		ArrayList<String> quotesSeventh = new ArrayList<String>(
				Arrays.asList(new String[] { "Terms & Conditions will explain about the terms and conditions of the company." }));
		Months.add(new Month("Seventh Step", quotesSeventh));

		ArrayList<String> quotesEighth = new ArrayList<String>(
				Arrays.asList(new String[] { "Exit Application will help the user"+" to close the application.." }));
		Months.add(new Month("Eighth Step", quotesEighth));
	}

}
