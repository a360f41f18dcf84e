package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.util.ParcelHelpers;

/**
 * Stands in for Play services FIDO's creator shared by several parcels (play-services-fido, not
 * served here); kind picks the class. It reads the parcels that stand in the build: 19 TransportSet
 * (field 1, the list of transports) and 20 FlagValue (field 1, a boolean).
 */
public final class ReaderCreator implements Parcelable.Creator {
    public final int kind;

    public ReaderCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (kind != 19 && kind != 20) {
            throw new IllegalArgumentException("no parcel of kind " + kind);
        }
        int end = ParcelHelpers.readObjectHeader(parcel);
        ArrayList transports = null;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char) header != 1) {
                ParcelHelpers.skipField(header, parcel);
            } else if (kind == 19) {
                transports = ParcelHelpers.readNullableList(header, parcel, ReaderCreator.class.getClassLoader());
            } else {
                enabled = ParcelHelpers.readBoolean(header, parcel);
            }
        }
        ParcelHelpers.checkEndPosition(end, parcel);
        return kind == 19 ? new TransportSet(transports) : new FlagValue(enabled);
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 19:
                return new TransportSet[size];
            case 20:
                return new FlagValue[size];
            default:
                throw new IllegalArgumentException("no parcel of kind " + kind);
        }
    }
}
