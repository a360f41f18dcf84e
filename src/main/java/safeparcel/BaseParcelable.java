/*
 * Returns 0 from describeContents for every subclass, declaring no file descriptors in the parcel.
 * The method is final, so no subclass can report otherwise.
 */
package safeparcel;

import android.os.Parcelable;

/** Play services' AbstractSafeParcelable under the name the parcel classes extend: a safe parcelable with no special contents. */
public abstract class BaseParcelable implements Parcelable, ParcelableMarker {
    @Override
    public final int describeContents() {
        return 0;
    }
}
