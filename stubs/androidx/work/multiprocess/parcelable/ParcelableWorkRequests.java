// Stand-in for WorkManager's parcelable list of work requests, as sent to a remote process.
package androidx.work.multiprocess.parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;

import java.util.List;

public final class ParcelableWorkRequests implements Parcelable {

    public static final Parcelable.Creator CREATOR = new zzd(2);

    public final List<ParcelableWorkRequest> requests;

    public ParcelableWorkRequests(List<ParcelableWorkRequest> requests) {
        this.requests = requests;
    }

    @SuppressWarnings("unchecked")
    public ParcelableWorkRequests(Parcel parcel) {
        this(parcel.createTypedArrayList(ParcelableWorkRequest.CREATOR));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(requests);
    }
}
