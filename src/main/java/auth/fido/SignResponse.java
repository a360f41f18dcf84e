/*
 * Parcelable signing response made of four nested parts: key handle, signature, collected client
 * data and sign extensions, none of which is validated.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import annotation.Keep;
import objects.ObjectUtils;
import parcelwriter.ContentComponents;
import safeparcel.SafeParcelable;

public final class SignResponse extends SafeParcelable {

  @Keep
  public static final Parcelable.Creator<SignResponse> CREATOR = new ReaderCreator(6);
  public final KeyHandleValue keyHandle;
  public final SignatureValue signature;
  public final CollectedClientData clientData;
  public final SignExtensions extensions;

  /**
   * Parts are stored as passed, so any of them may be null.
   */
  public SignResponse(KeyHandleValue keyHandle, SignatureValue signatureValue, CollectedClientData collectedClientData, SignExtensions signExtensions) {
    this.keyHandle = keyHandle;
    this.signature = signatureValue;
    this.clientData = collectedClientData;
    this.extensions = signExtensions;
  }

  /**
   * Equal only when all four parts match pairwise; hashCode uses the same four, in the same order.
   */
  public final boolean equals(Object obj) {
    if (!(obj instanceof SignResponse)) {
      return false;
    }

    SignResponse signResponse = (SignResponse) obj;
    return ObjectUtils.equal(this.keyHandle, signResponse.keyHandle) &&
      ObjectUtils.equal(this.signature, signResponse.signature) &&
      ObjectUtils.equal(this.clientData, signResponse.clientData) &&
      ObjectUtils.equal(this.extensions, signResponse.extensions);
  }

  public final int hashCode() {
    return Arrays.hashCode(new Object[]{this.keyHandle, this.signature, this.clientData, this.extensions});
  }

  /**
   * Unlike the request types here, field ids start at 1 and run from 1 to 4 in constructor
   * parameter order. The caller's flags pass to each nested write.
   */
  public final void writeToParcel(Parcel parcel, int i) {
    int beginObjectHeader = ContentComponents.beginObjectHeader(20293, parcel);
    ContentComponents.writeParcelable(parcel, 1, this.keyHandle, i, false);
    ContentComponents.writeParcelable(parcel, 2, this.signature, i, false);
    ContentComponents.writeParcelable(parcel, 3, this.clientData, i, false);
    ContentComponents.writeParcelable(parcel, 4, this.extensions, i, false);
    ContentComponents.finishObjectHeader(beginObjectHeader, parcel);
  }

}
