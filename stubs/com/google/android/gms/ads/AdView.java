/* Stand-in for the Google Mobile Ads SDK banner: a grey box in the ad's slot. No network. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFBDBDBD);
    }

    public void loadAd(AdRequest request) {
    }
}
