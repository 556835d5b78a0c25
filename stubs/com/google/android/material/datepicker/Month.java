// Stand-in for Material Components' date picker month: a year and a month, with its own creator.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class Month implements Parcelable {

    public static final Parcelable.Creator<Month> CREATOR = new Parcelable.Creator<Month>() {
        @Override
        public Month createFromParcel(Parcel parcel) {
            return new Month(parcel.readInt(), parcel.readInt());
        }

        @Override
        public Month[] newArray(int size) {
            return new Month[size];
        }
    };

    public final int year;
    public final int month;

    public Month(int year, int month) {
        this.year = year;
        this.month = month;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(year);
        parcel.writeInt(month);
    }
}
