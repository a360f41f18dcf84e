/*
 * Credential with a provider id, id and access tokens, an optional nested zzaic object, a pending
 * token, tenant id and display name. It writes these as fields 1 to 7 of a framed parcel object,
 * and CredentialCreator type 4 reads them back in the same order into the constructor. The static
 * factory builds one that carries only the nested object.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzac;
import com.google.android.gms.internal.firebase_auth_api.zzaic;
import writers.ContentComponents;

public final class PhoneOrWebCredential extends BaseAuthCredential {

  public static final Parcelable.Creator<PhoneOrWebCredential> CREATOR = new CredentialCreator(4);
  /**
   * Holds the result of zzac.zzc applied to the constructor argument, not the raw argument;
   * getProvider returns this stored value.
   */
  public final String providerId;
  public final String idToken;
  public final String accessToken;
  public final zzaic webSignInCredential;
  public final String pendingToken;
  public final String tenantId;
  public final String displayName;

  public PhoneOrWebCredential(String providerId, String idToken, String accessToken,
      zzaic webSignInCredential, String pendingToken, String tenantId, String displayName) {
    this.providerId = zzac.zzc(providerId);
    this.idToken = idToken;
    this.accessToken = accessToken;
    this.webSignInCredential = webSignInCredential;
    this.pendingToken = pendingToken;
    this.tenantId = tenantId;
    this.displayName = displayName;
  }

  @Override
  public final String getProvider() {
    return this.providerId;
  }

  @Override
  public final AuthCredential copy() {
    return new PhoneOrWebCredential(
        this.providerId,
        this.idToken,
        this.accessToken,
        this.webSignInCredential,
        this.pendingToken,
        this.tenantId,
        this.displayName);
  }

  /**
   * Throws NullPointerException with a message for null input; every other constructor argument,
   * providerId included, is passed as null.
   */
  public static PhoneOrWebCredential fromWebSignInCredential(zzaic webSignInCredential) {
    if (webSignInCredential == null) {
      throw new NullPointerException("Must specify a non-null webSignInCredential");
    }
    return new PhoneOrWebCredential(null, null, null, webSignInCredential, null, null, null);
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int end = ContentComponents.beginObjectHeader(20293, parcel);
    ContentComponents.writeString(parcel, 1, this.providerId, false);
    ContentComponents.writeString(parcel, 2, this.idToken, false);
    ContentComponents.writeString(parcel, 3, this.accessToken, false);
    // Field 4 is the nested object written with the caller's flags; CredentialCreator reads it
    // back through zzaic.CREATOR.
    ContentComponents.writeParcelable(parcel, 4, this.webSignInCredential, flags, false);
    ContentComponents.writeString(parcel, 5, this.pendingToken, false);
    ContentComponents.writeString(parcel, 6, this.tenantId, false);
    ContentComponents.writeString(parcel, 7, this.displayName, false);
    ContentComponents.finishObjectHeader(end, parcel);
  }
}
