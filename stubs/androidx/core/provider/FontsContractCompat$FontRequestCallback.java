// Stand-in for androidx.core's font request callback.
package androidx.core.provider;

import android.graphics.Typeface;

public class FontsContractCompat$FontRequestCallback {

    public void onTypefaceRetrieved(Typeface typeface) {
    }

    public void onTypefaceRequestFailed(int reason) {
    }
}
