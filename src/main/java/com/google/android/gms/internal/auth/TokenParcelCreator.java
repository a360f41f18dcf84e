/*
 * Rebuilds a TokenParcel by reading tagged fields up to the object's end position and passing the
 * version and token to the two-argument constructor.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.ParcelHelpers;

public final class TokenParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectHeader = ParcelHelpers.readObjectHeader(parcel);
        int version = 0;
        String str = null;
        while (parcel.dataPosition() < objectHeader) {
            int header = parcel.readInt();
            // The header's low 16 bits select the field; ids other than 1 and 2 are skipped.
            char c = (char) header;
            if (c == 1) {
                version = ParcelHelpers.readInt(header, parcel);
            } else if (c != 2) {
                ParcelHelpers.skipField(header, parcel);
            } else {
                str = ParcelHelpers.readNullableString(header, parcel);
            }
        }
        ParcelHelpers.checkEndPosition(objectHeader, parcel);
        // Nothing is checked: an absent token stays null and an absent version gives 0.
        return new TokenParcel(version, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new TokenParcel[i];
    }
}
