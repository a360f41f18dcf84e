/*
 * Writes Parcel fields in a length-prefixed layout. Values of known size go through writeHeader
 * with that size. Values of unknown size reserve a long header with beginObjectHeader, write their
 * bytes, and then patch the real size in with finishObjectHeader. The two object-header calls must
 * be paired with the position the first one returned. Between them, only the value's own writes
 * may move the parcel's data position.
 */
package writer;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Play services' SafeParcelWriter under the name the parcel classes use: each field is an int header
 * (the field id in the low 16 bits, the size in the high 16 bits, or 0xFFFF and the size in the next
 * int) followed by the value; an object is a header with id 20293 whose size is filled in at the end.
 */
public final class ContentComponents {
    private ContentComponents() {
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        // Sizes of 0xFFFF and up cannot fit the high half, so the high half is set to 0xFFFF as a
        // marker and the size follows in a separate int. Id 2 with size 8 gives the single int
        // 0x00080002, while size 70000 gives 0xFFFF0002 followed by 70000.
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    /** Writes a header whose size comes later and returns the position the size is counted from. */
    public static int beginObjectHeader(int id, Parcel parcel) {
        parcel.writeInt(id | 0xFFFF0000);
        // A zero placeholder for the size, which finishObjectHeader overwrites.
        parcel.writeInt(0);
        // The returned position is just after the placeholder, so the patched size counts only the
        // value's bytes.
        return parcel.dataPosition();
    }

    /** Writes the size of what was written since start into its header. */
    public static void finishObjectHeader(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        // start - 4 is the placeholder's position. With start 100 and end 124, 24 is written at 96
        // and the position returns to 124, so later writes continue after the value.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        // A null value writes a size-0 header when writeNull is set and nothing at all otherwise,
        // leaving the field absent.
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginObjectHeader(id, parcel);
        parcel.writeString(value);
        finishObjectHeader(start, parcel);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginObjectHeader(id, parcel);
        parcel.writeByteArray(value);
        finishObjectHeader(start, parcel);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, id, 0);
            }
            return;
        }
        int start = beginObjectHeader(id, parcel);
        // flags are passed unchanged to the value's own writeToParcel.
        value.writeToParcel(parcel, flags);
        finishObjectHeader(start, parcel);
    }
}
