// Stand-in for Material Components' saved check box state: the view's super state and its checked state.
package com.google.android.material.checkbox;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.google.android.gms.appset.zzd;

public final class MaterialCheckBox$SavedState extends View.BaseSavedState {

    public static final Parcelable.Creator CREATOR = new zzd(27);

    public int checkedState;

    /**
     * Unlike the library, checkedState is not read back.
     */
    public MaterialCheckBox$SavedState(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeValue(checkedState);
    }
}
