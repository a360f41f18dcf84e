/*
 * Wraps one token for a fixed provider id string, supports copying, and writes the token as field
 * 1 of a framed parcel object; its CREATOR is a ParcelCreator built with 24.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import app.annotations2.Keep;
import app.parcel.ParcelCreator;
import checks.Preconditions;
import writers.ContentComponents;

public final class GithubAuthCredential extends AuthCredential {

    @Keep
    public static final Parcelable.Creator<GithubAuthCredential> CREATOR = new ParcelCreator(24);
    public final String token;

    public GithubAuthCredential(String token) {
        // Construction fails unless checkNotEmpty accepts the token, and copy goes through this
        // same check.
        Preconditions.checkNotEmpty(token);
        this.token = token;
    }

    @Override
    public final String getProvider() {
        return "github.com";
    }

    @Override
    public final AuthCredential copy() {
        return new GithubAuthCredential(token);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from beginObjectHeader is handed to finishObjectHeader to close the object;
        // all field writes go between the two.
        int positionBeforeHeader = ContentComponents.beginObjectHeader(20293, parcel);
        ContentComponents.writeString(
                parcel, 1,
                token,
                false);
        ContentComponents.finishObjectHeader(
                positionBeforeHeader,
                parcel);
    }
}
