// Stand-in for androidx.core's font request result: the typeface, or a failure code in mResult.
package androidx.core.provider;

import android.graphics.Typeface;

public final class FontRequestWorker$TypefaceResult {

    public final Typeface mTypeface;
    public final int mResult;

    public FontRequestWorker$TypefaceResult(Typeface typeface, int result) {
        this.mTypeface = typeface;
        this.mResult = result;
    }
}
