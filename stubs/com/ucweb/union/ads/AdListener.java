/* Stand-in for the UC Union ads SDK's ad callbacks. */
package com.ucweb.union.ads;

public interface AdListener {
    void onAdOpened(UnionAd ad);

    void onAdLoaded(UnionAd ad);

    void onAdError(UnionAd ad, AdError error);

    void onAdClosed(UnionAd ad);

    void onAdClicked(UnionAd ad);
}
