// Stand-in for Play services' SafeParcelWriter: writes the safe-parcel format that SafeParcelReader reads.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class SafeParcelWriter {

    private SafeParcelWriter() {
    }

    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | size << 16);
        }
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    private interface Value {
        void write(Parcel parcel);
    }

    /**
     * Null values are always skipped, because these writers take no writeNull flag; the Play
     * services writers take one and, when it is set, write an empty field header for a null value.
     */
    private static void write(Parcel parcel, int id, Object value, Value writer) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            writer.write(parcel);
            finishHeader(parcel, start);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        write(parcel, id, value, p -> p.writeString(value));
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value) {
        write(parcel, id, value, p -> p.writeStrongBinder(value));
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        write(parcel, id, value, p -> p.writeBundle(value));
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        write(parcel, id, value, p -> value.writeToParcel(p, flags));
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        write(parcel, id, value, p -> p.writeTypedArray(value, flags));
    }

    public static void writeTypedList(Parcel parcel, int id, List<? extends Parcelable> value) {
        write(parcel, id, value, p -> p.writeTypedList(value));
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value) {
        write(parcel, id, value, p -> p.writeStringList(value));
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value) {
        write(parcel, id, value, p -> p.writeIntArray(value));
    }
}
