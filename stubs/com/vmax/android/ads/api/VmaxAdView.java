/* Stand-in for the Vmax ad SDK banner: a blue-grey box in the ad's slot, shown by showAd until finish releases it. No network. */
package com.vmax.android.ads.api;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.vmax.android.ads.common.VmaxAdListener;

public class VmaxAdView extends View {
    private boolean finished;

    public VmaxAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF607D8B);
        setVisibility(INVISIBLE);
    }

    public void setAdListener(VmaxAdListener listener) {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void finish() {
        finished = true;
        setVisibility(INVISIBLE);
    }

    public void loadAd() {
    }

    public void showAd() {
        if (!finished) {
            setVisibility(VISIBLE);
        }
    }
}
