/*
 * Parcelable with no data: it writes only an empty framed object, which CredentialCreator type 3
 * reads back by skipping any fields and returning a fresh instance.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import app.annotations2.Keep;
import safeparcel.SafeParcelable;
import writers.ContentComponents;

public final class EmptyCredential extends SafeParcelable {

    @Keep
    public static final Parcelable.Creator<EmptyCredential> CREATOR = new CredentialCreator(3);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ContentComponents.finishObjectHeader(ContentComponents.beginObjectHeader(20293, parcel), parcel);
    }
}
