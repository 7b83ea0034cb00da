/*
 * Stand-in for the UC Union ads SDK interstitial: it serves a blank ad. loadAd reports onAdLoaded
 * on the main thread and show reports onAdOpened. No network.
 */
package com.ucweb.union.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements UnionAd {
    private final Context context;
    private AdListener listener;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                if (listener != null) {
                    listener.onAdLoaded(InterstitialAd.this);
                }
            }
        });
    }

    public void show() {
        if (listener != null) {
            listener.onAdOpened(this);
        }
    }
}
