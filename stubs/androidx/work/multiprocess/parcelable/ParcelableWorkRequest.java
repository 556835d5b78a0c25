// Stand-in for WorkManager's parcelable work request, as sent to a remote process: id, worker class and tags.
package androidx.work.multiprocess.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;

import java.util.List;
import java.util.UUID;

public final class ParcelableWorkRequest implements Parcelable {

    public static final Parcelable.Creator CREATOR = new zzd(1);

    public final UUID id;
    public final String workerClassName;
    public final List<String> tags;

    public ParcelableWorkRequest(UUID id, String workerClassName, List<String> tags) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.tags = tags;
    }

    public ParcelableWorkRequest(Parcel parcel) {
        this(UUID.fromString(parcel.readString()), parcel.readString(), parcel.createStringArrayList());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // WorkManager's request also parcels its work spec's input, constraints and timing; this
        // writes only id, class name and tags.
        parcel.writeString(id.toString());
        parcel.writeString(workerClassName);
        parcel.writeStringList(tags);
    }
}
