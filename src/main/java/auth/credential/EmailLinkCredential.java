/*
 * Holds an email, a link string and two flags, and writes them to a Parcel in the framed
 * tagged-field layout that CredentialCreator type 1 reads back. The link is also parsed once into
 * a Uri at construction.
 */
package auth.credential;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.annotations2.Keep;
import safeparcel.SafeParcelable;
import writers.ContentComponents;

public final class EmailLinkCredential extends SafeParcelable {

    @Keep
    public static final Parcelable.Creator<EmailLinkCredential> CREATOR = new CredentialCreator(1);
    public final String email;
    public final String link;
    public final boolean signInWithLink;
    public final boolean crossDevice;
    /**
     * Null when link is null or empty, otherwise Uri.parse of link; it is not written to the
     * parcel and is rebuilt by the constructor on read.
     */
    public final Uri linkUri;

    public EmailLinkCredential(String email, String link, boolean signInWithLink, boolean crossDevice) {
        this.email = email;
        this.link = link;
        this.signInWithLink = signInWithLink;
        this.crossDevice = crossDevice;
        this.linkUri = TextUtils.isEmpty(link) ? null : Uri.parse(link);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 2 to 5 must match case 1 of CredentialCreator; each boolean goes out as a
        // field header followed by an int 1 or 0.
        int end = ContentComponents.beginObjectHeader(20293, parcel);
        ContentComponents.writeString(parcel, 2, this.email, false);
        ContentComponents.writeString(parcel, 3, this.link, false);
        ContentComponents.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.signInWithLink ? 1 : 0);
        ContentComponents.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.crossDevice ? 1 : 0);
        ContentComponents.finishObjectHeader(end, parcel);
    }

}
