package world.football.legends;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import buzzcity.android.sdk.BCADAdSize;
import buzzcity.android.sdk.BCADAdType;
import buzzcity.android.sdk.BCADAdView;

import com.ucweb.union.ads.AdError;
import com.ucweb.union.ads.AdListener;
import com.ucweb.union.ads.AdRequest;
import com.ucweb.union.ads.InterstitialAd;
import com.ucweb.union.ads.Push;
import com.ucweb.union.ads.UnionAd;
import com.ucweb.union.ads.UnionAdsSdk;
import com.vmax.android.ads.api.VmaxAdView;
import com.vmax.android.ads.api.VmaxSdk;
import com.vmax.android.ads.common.VmaxAdListener;

/**
 * Dashboard screen. It starts the ad SDKs, shows an interstitial as soon as one loads, and places
 * two banners. Its buttons play a click sound before opening another screen.
 */
public class FootballActivity extends DashBoardActivity {
    private final static String TAG = "AdSdk-Demo-MainActivity";
    private VmaxAdView adViewBanner;
    private VmaxAdListener mAdListener;
    private VmaxAdView vmaxAdView;
    /* buzzcity ad sdk */
    String MY_BUZZCITY_PARTNER_ID ="YOUR_BUZZCITY_PARTNER_ID";
    
    final Context context = this;
    /**
     * This field initializer runs while the activity is being constructed, before onCreate. The
     * interstitial is tied to this activity instance.
     */
    final InterstitialAd interstitial = new InterstitialAd(this);
    
	/* button sound */
	MediaPlayer button_sound;
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or every findViewById below returns null.
        setContentView(R.layout.activity_football_legends);
        
        //UC ads 
        UnionAdsSdk.start(getApplicationContext());
        Push.start(getApplicationContext());
        // The adViewBanner entry in the layout must be a VmaxAdView, or this cast throws
        // ClassCastException.
        VmaxAdView bannerAdView = (VmaxAdView) findViewById(R.id.adViewBanner);
        VmaxSdk.init(this);
        
        // context is always this activity, so this block always runs.
        if (context != null)
        {
        	
        	//init interstitial ads
        	// Show Interstitial Ad (with your registered keyword publisher)
            	AdRequest adRequest = AdRequest.newBuilder()
            			.pub("YOUR_UNION_PUB_KEYWORD") // Your Interstitial ad keyword
            			.build();

            	// The listener is attached before loadAd, so it receives the callbacks for this
            	// load.
            	interstitial.setAdListener(new AdListener() {
            		// Because of the asynchronous attribute of request, you can set AdListener
            		// if have to known the status of AdRequest.
            		@Override
            		public void onAdOpened(UnionAd ad) {
            			Log.i(TAG, "Interstitial::onAdOpened");
            		}

            		@Override
            		public void onAdLoaded(UnionAd ad) {
            			// Show the ad as soon as it was loaded.
            			Log.i(TAG, "Interstitial::onAdLoaded");
            			interstitial.show();
            		}

            		@Override
            		public void onAdError(UnionAd ad, AdError error) {
            			Log.i(TAG, "Interstitial::onAdError");
            		}

            		@Override
            		public void onAdClosed(UnionAd ad) {
            			Log.i(TAG, "Interstitial::onAdClosed");
            		}

            		@Override
            		public void onAdClicked(UnionAd ad) {
            			Log.i(TAG, "Interstitial::onAdClicked");
            		}
            	});
            	interstitial.loadAd(adRequest);
        	
        	/*Adview Listener*/
        
        	bannerAdView.setAdListener(mAdListener);

        	// These four calls run once, in this order, every time the screen is created; onDestroy
        	// finishes the banner.
        	bannerAdView.onPause();
        	 
        	bannerAdView.onResume();
        	      
        	bannerAdView.loadAd();
        	      
        	bannerAdView.showAd();
        
        	 /* below code to implement BC Ad netwotk*/
                	
        	LinearLayout layout = (LinearLayout) findViewById(R.id.adLayout);

        	// This is a 320x50 image banner built on the application context rather than on this
        	// activity.
        	BCADAdView adView = new BCADAdView(getApplicationContext(),BCADAdType.BCAD_TYPE_IMAGE,BCADAdSize.BCAD_SIZE_320x50);

        	adView.partnerID = MY_BUZZCITY_PARTNER_ID;

        	// adLayout must exist and be a LinearLayout, or this line throws.
        	layout.addView(adView);
        }        
  }

    @Override
    protected void onDestroy() {
        ((VmaxAdView) findViewById(R.id.adViewBanner)).finish();
        super.onDestroy();
    }
   
    /**
     * Each case creates a new player in button_sound, starts it, and then opens its screen; the
     * previous player is released first. Ids not listed here do nothing.
     */
    public void onButtonClicker(View v){
		if (button_sound != null) {
			button_sound.release();
		}

		switch(v.getId()){
		case R.id.imageButton1:
			final Intent i1 =new Intent(this, Legends.class);
			button_sound = MediaPlayer.create(this, R.raw.multimedia_button_click);
			
			button_sound.start();
			
		    startActivity(i1);
			break;
		case R.id.imageButton2:
			final Intent i2 =new Intent(this, Soccer.class);
			button_sound = MediaPlayer.create(this, R.raw.multimedia_button_click);
			
			button_sound.start();
			
		    startActivity(i2);
			break;
		case R.id.imageButton3:
			final Intent i3 =new Intent(this, Football.class);
			button_sound = MediaPlayer.create(this, R.raw.multimedia_button_click);
			
			button_sound.start();
		    startActivity(i3);
			break;
		case R.id.imageButton4:
			final Intent i4 =new Intent(this, ExpandableListActivity.class);
			button_sound = MediaPlayer.create(this, R.raw.multimedia_button_click);
			
			button_sound.start();
		    startActivity(i4);
			break;
			
		case R.id.imageButton5:
			final Intent i5 =new Intent(this, terms.class);
			button_sound = MediaPlayer.create(this, R.raw.multimedia_button_click);
			
			button_sound.start();
		    startActivity(i5);
			break;
		case R.id.imageButton6:
			button_sound = MediaPlayer.create(this, R.raw.multimedia_button_click);
			
			button_sound.start();
			// This ends the whole process, right after the sound starts, rather than finishing
			// only this activity.
			System.exit(0);
			break;
		}
	}
  }
