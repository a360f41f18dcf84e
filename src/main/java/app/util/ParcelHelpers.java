/*
 * Reads fields of a length-prefixed parcel layout. Each field begins with an int header whose high
 * 16 bits give its size, or 0xFFFF when the size follows as a separate int. The expected order is
 * readObjectHeader to get the end, then the per-field readers or skipField, then checkEndPosition
 * with that end. Every nullable reader returns null for a zero-size field and, after reading,
 * jumps to the field's recorded end.
 */
package app.util;

import android.content.Context;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

/**
 * Play services' SafeParcelReader (the layout ContentComponents writes) and Material Components'
 * theme colour look-up, under the name the parcel creators and the elevation overlay use.
 */
public final class ParcelHelpers {
    private ParcelHelpers() {
    }

    public static int readSize(int header, Parcel parcel) {
        // Header 0x00080003 has a high half of 8, so the size is 8 and nothing more is read.
        // Header 0xFFFF0003 has all ones there, so the next int in the parcel is the size.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads an object's header and returns the position where its fields end. */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        // Only the low 16 bits are compared. By the time this throws, the size has already been
        // consumed, including the extra int for the long form.
        if ((char) header != 20293) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        // end < start catches int overflow: start 100 with size 0x7FFFFFF0 wraps end negative and
        // is rejected, as is any end past the parcel's data.
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void checkEndPosition(int end, Parcel parcel) {
        // The test is equality, so stopping short of end throws just as reading past it does.
        // Fields left unread must be skipped first.
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static void skipField(int header, Parcel parcel) {
        parcel.setDataPosition(parcel.dataPosition() + readSize(header, parcel));
    }

    public static int readInt(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        // Accepts a four-byte field only. Any other size, the zero-size form included, throws
        // instead of reading.
        if (size != 4) {
            throw new BadParcelableException("Expected size 4 got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
        return parcel.readInt();
    }

    public static String readNullableString(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        if (size == 0) {
            return null;
        }
        // readString stops wherever it stops. Jumping to position plus size afterwards lands on
        // the next field's header even when the field holds padding.
        int position = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static byte[] readNullableByteArray(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        if (size == 0) {
            return null;
        }
        int position = parcel.dataPosition();
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static Parcelable readNullableParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(header, parcel);
        if (size == 0) {
            return null;
        }
        int position = parcel.dataPosition();
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    /** A boolean field: four bytes, non-zero for true. */
    public static boolean readBoolean(int header, Parcel parcel) {
        return readInt(header, parcel) != 0;
    }

    public static String[] readNullableStringArray(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        if (size == 0) {
            return null;
        }
        int position = parcel.dataPosition();
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(position + size);
        return value;
    }

    /** A list field written with Parcel.writeList, its values loaded with loader; null when the field is empty. */
    public static java.util.ArrayList readNullableList(int header, Parcel parcel, ClassLoader loader) {
        int size = readSize(header, parcel);
        if (size == 0) {
            return null;
        }
        int position = parcel.dataPosition();
        java.util.ArrayList value = new java.util.ArrayList();
        // loader resolves the classes of the list's values, and readList fills value in place.
        parcel.readList(value, loader);
        parcel.setDataPosition(position + size);
        return value;
    }

    /** The theme's colour for attr, or defaultColor when the theme does not set it. */
    public static int getThemeColor(Context context, int attr, int defaultColor) {
        TypedValue value = new TypedValue();
        // Passing true makes resolveAttribute follow references. A non-zero resourceId means a
        // color resource, which is read through ContextCompat.getColor. Otherwise data is the
        // color value itself.
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultColor;
        }
        return value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data;
    }
}
