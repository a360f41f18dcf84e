/*
 * Phone sign-in credential that must hold either a sessionInfo and smsCode pair or a
 * temporaryProof and phoneNumber pair, checked in the constructor. copy and clone both rebuild
 * through that constructor, and writeToParcel emits the fields under ids 1, 2, 4, 5 and 6.
 */
package auth.credential;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import app.annotations2.Keep;
import app.parcel.ParcelCreator;
import checks.Preconditions;
import writers.ContentComponents;

public final class PhoneAuthCredential extends AuthCredential implements Cloneable {

  @Keep
  public static final Parcelable.Creator<PhoneAuthCredential> CREATOR = new ParcelCreator(26);
  public final String phoneNumber;
  public final String sessionInfo;
  public final String smsCode;
  public final String temporaryProof;
  /**
   * The only non-final field, so it may change after construction; copies take its value at the
   * time of the call.
   */
  public boolean verified;

  public PhoneAuthCredential(
      String sessionInfo,
      String smsCode,
      String temporaryProof,
      String phoneNumber,
      boolean verified) {
    // TextUtils.isEmpty is true for null and empty, so empty strings count as missing. Example:
    // sessionInfo and smsCode set with the other two null passes; only sessionInfo and phoneNumber
    // set fails, since neither pair is complete.
    boolean isEmpty = TextUtils.isEmpty(sessionInfo);
    boolean isEmpty2 = TextUtils.isEmpty(smsCode);
    boolean z = !isEmpty && !isEmpty2;
    boolean isEmpty3 = TextUtils.isEmpty(temporaryProof);
    boolean isEmpty4 = TextUtils.isEmpty(phoneNumber);
    Preconditions.checkArgument(
        z || (!isEmpty3 && !isEmpty4),
        "Cannot create PhoneAuthCredential without either sessionInfo + smsCode or temporary proof + phoneNumber.");
    this.sessionInfo = sessionInfo;
    this.smsCode = smsCode;
    this.temporaryProof = temporaryProof;
    this.verified = verified;
    this.phoneNumber = phoneNumber;
  }

  @Override
  public final String getProvider() {
    return "phone";
  }

  @Override
  public final AuthCredential copy() {
    return new PhoneAuthCredential(
        this.sessionInfo, this.smsCode, this.temporaryProof, this.phoneNumber, this.verified);
  }

  @Override
  public final Object clone() {
    // Builds a new instance through the constructor rather than Object.clone, so the pair check
    // runs again.
    return new PhoneAuthCredential(
        this.sessionInfo, this.smsCode, this.temporaryProof, this.phoneNumber, this.verified);
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int end = ContentComponents.beginObjectHeader(20293, parcel);
    ContentComponents.writeString(parcel, 1, this.sessionInfo, false);
    ContentComponents.writeString(parcel, 2, this.smsCode, false);
    ContentComponents.writeString(parcel, 4, this.temporaryProof, false);
    // Id 3 is not used; the verified flag is field 5, a field header followed by an int 1 or 0.
    ContentComponents.writeHeader(parcel, 5, 4);
    parcel.writeInt(this.verified ? 1 : 0);
    ContentComponents.writeString(parcel, 6, this.phoneNumber, false);
    ContentComponents.finishObjectHeader(end, parcel);
  }
}
