package parcelwriter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Play services' SafeParcelWriter under the name the FIDO parcels and the credential request use; the same layout as
 * writer.ContentComponents, which it hands on to.
 */
public final class ContentComponents {
    private ContentComponents() {
    }

    public static int beginObjectHeader(int id, Parcel parcel) {
        return writer.ContentComponents.beginObjectHeader(id, parcel);
    }

    public static void finishObjectHeader(int start, Parcel parcel) {
        writer.ContentComponents.finishObjectHeader(start, parcel);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        writer.ContentComponents.writeHeader(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        writer.ContentComponents.writeString(parcel, id, value, writeNull);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        writer.ContentComponents.writeParcelable(parcel, id, value, flags, writeNull);
    }

    /** A string array written with Parcel.writeStringArray inside a field; a null array is left out unless writeNull. */
    public static void writeStringArray(Parcel parcel, int id, String[] value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writer.ContentComponents.writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = writer.ContentComponents.beginObjectHeader(id, parcel);
        parcel.writeStringArray(value);
        writer.ContentComponents.finishObjectHeader(start, parcel);
    }

    /** A list written with Parcel.writeList inside a field; a null list is left out unless writeNull. */
    public static void writeList(Parcel parcel, int id, List list, boolean writeNull) {
        if (list == null) {
            if (writeNull) {
                writer.ContentComponents.writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = writer.ContentComponents.beginObjectHeader(id, parcel);
        parcel.writeList(list);
        writer.ContentComponents.finishObjectHeader(start, parcel);
    }
}
