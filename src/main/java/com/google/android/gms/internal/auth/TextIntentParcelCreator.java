/*
 * Rebuilds a TextIntentParcel from a Parcel by reading tagged fields up to the object's end
 * position and passing them to the checked constructor.
 */
package com.google.android.gms.internal.auth;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.util.ParcelHelpers;

public final class TextIntentParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectHeader = ParcelHelpers.readObjectHeader(parcel);
        int version = 0;
        String str = null;
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < objectHeader) {
            int header = parcel.readInt();
            // The cast keeps the header's low 16 bits as the field id; unknown ids are skipped,
            // and a later copy of a field replaces an earlier one.
            char c = (char) header;
            if (c == 1) {
                version = ParcelHelpers.readInt(header, parcel);
            } else if (c == 2) {
                str = ParcelHelpers.readNullableString(header, parcel);
            } else if (c != 3) {
                ParcelHelpers.skipField(header, parcel);
            } else {
                // PendingIntent.CREATOR rebuilds the intent stored in field 3.
                pendingIntent = (PendingIntent) ParcelHelpers.readNullableParcelable(parcel, header, PendingIntent.CREATOR);
            }
        }
        ParcelHelpers.checkEndPosition(objectHeader, parcel);
        // An absent text or intent field leaves null here and makes the constructor throw
        // NullPointerException.
        return new TextIntentParcel(version, str, pendingIntent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new TextIntentParcel[i];
    }
}
