/*
 * Shows a terms notice: on create it loads a Google AdView banner from the layout, adds an image
 * banner view into adLayout, and then writes one white notice line into the scrolling text view.
 */
package world.football.legends;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import buzzcity.android.sdk.BCADAdSize;
import buzzcity.android.sdk.BCADAdType;
import buzzcity.android.sdk.BCADAdView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class terms extends Activity
{
	TextView	tv;
    /**
     * Assigned to the image banner view's partnerID before it is added to adLayout.
     */
    String MY_BUZZCITY_PARTNER_ID = "YOUR_PARTNER_ID";
    final Context context = this;
    
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.terms);
		
	
	    // The ad setup is the same as in Legends and Football: a Google AdView banner, then a
	    // BCADAdView added to adLayout.
	    if(context!=null){
	    	 
		// Banners 
		      
		 		AdView mAdView = (AdView) findViewById(R.id.adView);
		 		// A default request with no extra targeting, loaded into the AdView declared in
		 		// the terms layout.
		 		AdRequest adRequest = new AdRequest.Builder().build();
		        mAdView.loadAd(adRequest);
		        
		 		   
		 		LinearLayout layout = (LinearLayout)findViewById(R.id.adLayout);
		 		BCADAdView adView = new BCADAdView(getApplicationContext(), BCADAdType.BCAD_TYPE_IMAGE, BCADAdSize.BCAD_SIZE_320x50);
		 		adView.partnerID = MY_BUZZCITY_PARTNER_ID;
		 		layout.addView(adView);
	 
	    }	
		tv = (TextView) findViewById(R.id.textViewWithScroll);
		// Clears whatever text the layout gave the view, so the append below starts from an empty
		// string.
		tv.setText("");
		// The bounds 1 and 2 let the body run once, with x = 1, so the notice is appended exactly
		// one time.
		for (int x = 1; x < 2; x++)
		{
			tv.append("This is a proprietary mobile application product owned and made available by Sample Studio user of this application. For more information please contact on below mentioned email id: info@samplestudio.example." + "\n");
			// The color applies to the whole view, so the appended notice is drawn in white.
			tv.setTextColor(Color.WHITE);
		}
		
	}
}
