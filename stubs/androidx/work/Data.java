// Stand-in for WorkManager's Data: named values that are stored as the bytes of a Parcel.
package androidx.work;

import android.os.Parcel;

import java.util.HashMap;
import java.util.Map;

public final class Data {
    private final Map<String, Object> mValues;

    public Data(Map<String, ?> values) {
        mValues = new HashMap<>(values);
    }

    public byte[] toByteArray() {
        Parcel parcel = Parcel.obtain();
        try {
            // WorkManager's own Data uses no Parcel.
            parcel.writeMap(mValues);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public String toString() {
        return "Data " + mValues;
    }
}
