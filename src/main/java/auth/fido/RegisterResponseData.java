/*
 * Authenticator response value holding a challenge and client data JSON, plus optional settings:
 * timeout, allow list, user verification, attachment, token binding, client extensions and request
 * id. The constructor enforces the two required fields and parses the token binding string into a
 * TokenBindingType. writeToParcel writes that type back out as its value string.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import annotation.Keep;
import fido.parcel.TypedParcelCreator;
import objects.ObjectUtils;
import parcelwriter.ContentComponents;

public final class RegisterResponseData extends AuthenticatorResponse {

  @Keep
  public static final Parcelable.Creator<RegisterResponseData> CREATOR = new TypedParcelCreator(24);
  public final byte[] challenge;
  public final Double timeoutSeconds;
  public final TokenBindingType tokenBinding;
  public final Long requestId;
  public final SignRequestParams2 clientExtensions;
  public final String clientDataJson;
  public final List allowList;
  public final Integer userVerification;
  public final AuthenticatorAttachment attachment;

  public RegisterResponseData(byte[] challenge, Double timeoutSeconds, String clientDataJson, ArrayList allowList, Integer userVerification,
                              AuthenticatorAttachment attachment, String tokenBinding, SignRequestParams2 clientExtensions, Long requestId) {
    // challenge and clientDataJson must be non-null; every other argument may be null.
    if (challenge == null) {
      throw new NullPointerException("null reference");
    }
    this.challenge = challenge;
    this.timeoutSeconds = timeoutSeconds;
    if (clientDataJson == null) {
      throw new NullPointerException("null reference");
    }
    this.clientDataJson = clientDataJson;
    this.allowList = allowList;
    this.userVerification = userVerification;
    this.attachment = attachment;
    this.requestId = requestId;

    // A null token binding stays null. A string that fromString rejects is rethrown as
    // IllegalArgumentException.
    if (tokenBinding != null) {
      try {
        this.tokenBinding = TokenBindingType.fromString(tokenBinding);
      } catch (InvalidTokenBindingException e) {
        throw new IllegalArgumentException(e);
      }
    } else {
      this.tokenBinding = null;
    }

    this.clientExtensions = clientExtensions;
  }

  public final boolean equals(Object obj) {
    if (!(obj instanceof RegisterResponseData)) {
      return false;
    }
    RegisterResponseData registerResponseData = (RegisterResponseData) obj;
    List list;
    // allowList is compared as an unordered collection: both null is equal, one null is not, and
    // otherwise a mutual containsAll decides. The challenge bytes are compared by content.
    return Arrays.equals(this.challenge, registerResponseData.challenge) && ObjectUtils.equal(this.timeoutSeconds, registerResponseData.timeoutSeconds) && ObjectUtils.equal(this.clientDataJson, registerResponseData.clientDataJson) && (((list = this.allowList) == null && registerResponseData.allowList == null) || (list != null && registerResponseData.allowList != null && list.containsAll(registerResponseData.allowList) && registerResponseData.allowList.containsAll(this.allowList))) && ObjectUtils.equal(this.userVerification, registerResponseData.userVerification) && ObjectUtils.equal(this.attachment, registerResponseData.attachment) && ObjectUtils.equal(this.tokenBinding, registerResponseData.tokenBinding) && ObjectUtils.equal(this.clientExtensions, registerResponseData.clientExtensions) && ObjectUtils.equal(this.requestId, registerResponseData.requestId);
  }

  public final int hashCode() {
    // Hashes the challenge by content so that equal arrays give equal hashes.
    return Arrays.hashCode(new Object[]{Integer.valueOf(Arrays.hashCode(this.challenge)), this.timeoutSeconds, this.clientDataJson, this.allowList, this.userVerification, this.attachment, this.tokenBinding, this.clientExtensions, this.requestId});
  }

  public final void writeToParcel(Parcel parcel, int i) {
    // Fields 2 through 10 follow the constructor's parameter order, which equals and hashCode also
    // use.
    int beginObjectHeader = ContentComponents.beginObjectHeader(20293, parcel);
    ContentComponents.writeByteArray(parcel, 2, this.challenge, false);
    ContentComponents.writeDouble(parcel, 3, this.timeoutSeconds);
    ContentComponents.writeString(parcel, 4, this.clientDataJson, false);
    ContentComponents.writeList(parcel, 5, this.allowList, false);
    ContentComponents.writeInteger(parcel, 6, this.userVerification);
    ContentComponents.writeParcelable(parcel, 7, this.attachment, i, false);
    // Only the value string is parcelled, so a null tokenBinding is written as a null string.
    TokenBindingType tokenBindingType = this.tokenBinding;
    ContentComponents.writeString(parcel, 8, tokenBindingType == null ? null : tokenBindingType.value, false);
    ContentComponents.writeParcelable(parcel, 9, this.clientExtensions, i, false);
    ContentComponents.writeLong(parcel, 10, this.requestId);
    ContentComponents.finishObjectHeader(beginObjectHeader, parcel);
  }
}
