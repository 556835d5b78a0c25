// Stand-in for the ads SDK's InterstitialAdLoadCallback: told when no interstitial ad could be loaded.
package com.google.android.gms.ads.interstitial;

/**
 * Takes a String here; the ads SDK's class takes a LoadAdError.
 */
public interface InterstitialAdLoadCallback {
    void onAdFailedToLoad(String message);
}
