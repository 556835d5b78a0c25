// Stand-in for the ad SDK's mediation load callback.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

/**
 * Has no onSuccess here, unlike the ads SDK's generic interface.
 */
public interface MediationAdLoadCallback {

    void onFailure(AdError adError);
}
