// Stand-in for WorkManager's parcelable worker parameters, as sent to a remote process: id, tags and run attempt.
package androidx.work.multiprocess.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;

import java.util.List;
import java.util.UUID;

public final class ParcelableWorkerParameters implements Parcelable {

    public static final Parcelable.Creator CREATOR = new zzd(3);

    public final UUID id;
    public final List<String> tags;
    public final int runAttemptCount;

    public ParcelableWorkerParameters(UUID id, List<String> tags, int runAttemptCount) {
        this.id = id;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
    }

    public ParcelableWorkerParameters(Parcel parcel) {
        this(UUID.fromString(parcel.readString()), parcel.createStringArrayList(), parcel.readInt());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // WorkManager's parameters also parcel input data and runtime extras; this writes only id,
        // tags and run attempt count.
        parcel.writeString(id.toString());
        parcel.writeStringList(tags);
        parcel.writeInt(runAttemptCount);
    }
}
