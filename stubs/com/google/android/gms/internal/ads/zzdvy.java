// Stand-in for the ads SDK's ad load callback: told when no ad could be loaded.
package com.google.android.gms.internal.ads;

public interface zzdvy {
    void onAdFailedToLoad(String message);
}
