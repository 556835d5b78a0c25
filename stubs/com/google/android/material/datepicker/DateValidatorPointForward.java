// Stand-in for Material Components' date validator that allows days from a point in time on.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;

public final class DateValidatorPointForward implements Parcelable {

    public static final Parcelable.Creator CREATOR = new zzd(29);

    public final long point;

    public DateValidatorPointForward(long point) {
        this.point = point;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(point);
    }
}
