// Stand-in for Material Components' date picker bounds: first, last and opening month, validator, first day of week.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;

public final class CalendarConstraints implements Parcelable {

    public static final Parcelable.Creator CREATOR = new zzd(28);

    public final Month start;
    public final Month end;
    public final DateValidatorPointForward validator;
    public final Month openAt;
    public final int firstDayOfWeek;

    /**
     * Unlike the library, which throws IllegalArgumentException when start follows end or openAt
     * lies outside them, this constructor checks nothing.
     */
    public CalendarConstraints(Month start, Month end, DateValidatorPointForward validator, Month openAt, int firstDayOfWeek) {
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.openAt = openAt;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(start, flags);
        parcel.writeParcelable(end, flags);
        parcel.writeParcelable(openAt, flags);
        parcel.writeParcelable(validator, flags);
        parcel.writeInt(firstDayOfWeek);
    }
}
