/*
 * Rebuilds a TextBytesParcel from a Parcel by reading tagged fields until the object's end
 * position, then passing them to the checked constructor.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.ParcelHelpers;

public final class TextBytesParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectHeader = ParcelHelpers.readObjectHeader(parcel);
        int version = 0;
        String str = null;
        byte[] bytes = null;
        while (parcel.dataPosition() < objectHeader) {
            int header = parcel.readInt();
            // The cast keeps the low 16 bits of the header as the field id; unknown ids are
            // skipped, and a repeated id overwrites the earlier value.
            char c = (char) header;
            if (c == 1) {
                version = ParcelHelpers.readInt(header, parcel);
            } else if (c == 2) {
                str = ParcelHelpers.readNullableString(header, parcel);
            } else if (c != 3) {
                ParcelHelpers.skipField(header, parcel);
            } else {
                bytes = ParcelHelpers.readNullableByteArray(header, parcel);
            }
        }
        ParcelHelpers.checkEndPosition(objectHeader, parcel);
        // A missing text or data field is still null here, so the constructor throws
        // NullPointerException.
        return new TextBytesParcel(version, str, bytes);
    }

    @Override
    public final Object[] newArray(int i) {
        return new TextBytesParcel[i];
    }
}
