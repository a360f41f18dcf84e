/*
 * Reads a parcelled object with a version, a string and an int as fields 1, 2 and 3, up to the
 * object's end position, and builds a FakeAuthObject from them.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.ParcelHelpers;

public final class ThreeFieldParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectHeader = ParcelHelpers.readObjectHeader(parcel);
        String nullableString = null;
        int version = 0;
        int value = 0;
        while (parcel.dataPosition() < objectHeader) {
            int header = parcel.readInt();
            // The cast keeps the header's low 16 bits as the field id; other ids are skipped, and
            // a repeated id keeps the last value.
            char c = (char) header;
            if (c == 1) {
                version = ParcelHelpers.readInt(header, parcel);
            } else if (c == 2) {
                nullableString = ParcelHelpers.readNullableString(header, parcel);
            } else if (c != 3) {
                ParcelHelpers.skipField(header, parcel);
            } else {
                value = ParcelHelpers.readInt(header, parcel);
            }
        }
        ParcelHelpers.checkEndPosition(objectHeader, parcel);
        // Absent fields reach the constructor as null or 0, with no check here.
        return new FakeAuthObject(version, nullableString, value);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FakeAuthObject[i];
    }
}
