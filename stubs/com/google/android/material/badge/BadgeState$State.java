// Stand-in for Material Components' saved badge state: colours, counts, offsets, visibility and locale.
package com.google.android.material.badge;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.appset.zzd;

import java.util.Locale;

public final class BadgeState$State implements Parcelable {

    public static final Parcelable.Creator CREATOR = new zzd(26);

    public int badgeResId;
    public Integer backgroundColor;
    public Integer badgeTextColor;
    public int alpha;
    public int number;
    public int maxCharacterCount;
    public String contentDescriptionNumberless;
    public int contentDescriptionQuantityStrings;
    public Integer badgeGravity;
    public Integer horizontalOffsetWithoutText;
    public Integer verticalOffsetWithoutText;
    public Integer horizontalOffsetWithText;
    public Integer verticalOffsetWithText;
    public Integer additionalHorizontalOffset;
    public Integer additionalVerticalOffset;
    public Boolean isVisible;
    public Locale numberLocale;

    public BadgeState$State(int badgeResId) {
        this.badgeResId = badgeResId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(badgeResId);
        parcel.writeSerializable(backgroundColor);
        parcel.writeSerializable(badgeTextColor);
        parcel.writeInt(alpha);
        parcel.writeInt(number);
        parcel.writeInt(maxCharacterCount);
        parcel.writeString(contentDescriptionNumberless);
        parcel.writeInt(contentDescriptionQuantityStrings);
        parcel.writeSerializable(badgeGravity);
        parcel.writeSerializable(horizontalOffsetWithoutText);
        parcel.writeSerializable(verticalOffsetWithoutText);
        parcel.writeSerializable(horizontalOffsetWithText);
        parcel.writeSerializable(verticalOffsetWithText);
        parcel.writeSerializable(additionalHorizontalOffset);
        parcel.writeSerializable(additionalVerticalOffset);
        parcel.writeSerializable(isVisible);
        parcel.writeSerializable(numberLocale);
    }
}
