/*
 * Request value grouping ten nested parcelable parts, such as a key handle, transports, protocol,
 * attestation, extensions and token binding info. Nothing is validated, so any part may be null.
 * Equality, hashing and the parcel form all walk the same ten fields in the same order, so a part
 * added to one must be added to all of them.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import annotation.Keep;
import objects.ObjectUtils;
import parcelwriter.ContentComponents;
import safeparcel.SafeParcelable;

public final class SignRequestParams2 extends SafeParcelable {

  @Keep
  public static final Parcelable.Creator<SignRequestParams2> CREATOR = new ReaderCreator(7);
  public final ClientDataExtension clientData;
  public final KeyHandle keyHandle;
  public final TokenBindingInfo tokenBinding;
  public final ProtocolVersion protocol;
  public final BooleanOption userVerification;
  public final Extensions extensions;
  public final TransportSet transports;
  public final AttestationConveyance attestation;
  /**
   * Assigned from the serviceRepository constructor argument.
   */
  public final ServiceRepository requestId;
  /**
   * Assigned from the constructor's binderWrapper argument.
   */
  public final FlagValue flag;

  /**
   * Parameters follow the order of parcel field ids 2 through 11, and each one is stored as given,
   * with no null check or copy.
   */
  public SignRequestParams2(KeyHandle keyHandle, TransportSet transports, ProtocolVersion protocolVersion,
                            BooleanOption userVerification, AttestationConveyance attestationConveyance, Extensions extensions,
                            FlagValue binderWrapper, ClientDataExtension clientData, ServiceRepository serviceRepository, TokenBindingInfo tokenBinding) {
    this.keyHandle = keyHandle;
    this.protocol = protocolVersion;
    this.transports = transports;
    this.userVerification = userVerification;
    this.attestation = attestationConveyance;
    this.extensions = extensions;
    this.flag = binderWrapper;
    this.clientData = clientData;
    this.requestId = serviceRepository;
    this.tokenBinding = tokenBinding;
  }

  public final boolean equals(Object obj) {
    if (!(obj instanceof SignRequestParams2)) {
      return false;
    }

    SignRequestParams2 signRequestParams = (SignRequestParams2) obj;
    // Two requests are equal only when all ten parts match pairwise. hashCode combines the same
    // ten in the same order, which keeps the two consistent.
    return ObjectUtils.equal(this.keyHandle, signRequestParams.keyHandle) &&
      ObjectUtils.equal(this.transports, signRequestParams.transports) &&
      ObjectUtils.equal(this.protocol, signRequestParams.protocol) &&
      ObjectUtils.equal(this.userVerification, signRequestParams.userVerification) &&
      ObjectUtils.equal(this.attestation, signRequestParams.attestation) &&
      ObjectUtils.equal(this.extensions, signRequestParams.extensions) &&
      ObjectUtils.equal(this.flag, signRequestParams.flag) &&
      ObjectUtils.equal(this.clientData, signRequestParams.clientData) &&
      ObjectUtils.equal(this.requestId, signRequestParams.requestId) &&
      ObjectUtils.equal(this.tokenBinding, signRequestParams.tokenBinding);
  }

  public final int hashCode() {
    return Arrays.hashCode(new Object[]{this.keyHandle, this.transports, this.protocol, this.userVerification, this.attestation, this.extensions, this.flag, this.clientData, this.requestId, this.tokenBinding});
  }

  public final void writeToParcel(Parcel parcel, int i) {
    // Each part is written as a nested parcelable under ids 2 to 11, and the caller's flags are
    // passed through to every nested write.
    int beginObjectHeader = ContentComponents.beginObjectHeader(20293, parcel);
    ContentComponents.writeParcelable(parcel, 2, this.keyHandle, i, false);
    ContentComponents.writeParcelable(parcel, 3, this.transports, i, false);
    ContentComponents.writeParcelable(parcel, 4, this.protocol, i, false);
    ContentComponents.writeParcelable(parcel, 5, this.userVerification, i, false);
    ContentComponents.writeParcelable(parcel, 6, this.attestation, i, false);
    ContentComponents.writeParcelable(parcel, 7, this.extensions, i, false);
    ContentComponents.writeParcelable(parcel, 8, this.flag, i, false);
    ContentComponents.writeParcelable(parcel, 9, this.clientData, i, false);
    ContentComponents.writeParcelable(parcel, 10, this.requestId, i, false);
    ContentComponents.writeParcelable(parcel, 11, this.tokenBinding, i, false);

    ContentComponents.finishObjectHeader(beginObjectHeader, parcel);
  }

}
