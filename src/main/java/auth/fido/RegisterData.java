/*
 * Parcelable bundle of raw registration bytes together with the origin, optional token binding and
 * client data JSON that accompany them, compared by value including the byte content.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import annotation.Keep;
import fido.parcel.TypedParcelCreator;
import objects.ObjectUtils;
import parcelwriter.ContentComponents;
import safeparcel.SafeParcelable;

public final class RegisterData extends SafeParcelable {

  @Keep
  public static final Parcelable.Creator<RegisterData> CREATOR = new TypedParcelCreator(27);
  public final byte[] data;
  public final String origin;
  public final String tokenBinding;
  public final String clientDataJson;

  public RegisterData(String origin, String tokenBinding, String clientDataJson, byte[] data) {
    // The required values are checked in the order data, origin, clientDataJson, and the first
    // null throws before any later field is assigned. tokenBinding alone may be null.
    if (data == null) {
      throw new NullPointerException("null reference");
    }
    this.data = data;
    if (origin == null) {
      throw new NullPointerException("null reference");
    }

    this.origin = origin;
    this.tokenBinding = tokenBinding;
    if (clientDataJson == null) {
      throw new NullPointerException("null reference");
    }

    this.clientDataJson = clientDataJson;
  }

  public final boolean equals(Object obj) {
    if (!(obj instanceof RegisterData)) {
      return false;
    }
    RegisterData registerData = (RegisterData) obj;
    // The byte array is compared by content through Arrays.equals, and the three strings are
    // compared alongside it.
    return Arrays.equals(this.data, registerData.data) &&
      ObjectUtils.equal(this.origin, registerData.origin) &&
      ObjectUtils.equal(this.tokenBinding, registerData.tokenBinding) &&
      ObjectUtils.equal(this.clientDataJson, registerData.clientDataJson);
  }

  public final int hashCode() {
    // Hashes the array's contents rather than its identity, so arrays with equal bytes give the
    // same hash.
    return Arrays.hashCode(new Object[]{Integer.valueOf(Arrays.hashCode(this.data)), this.origin, this.tokenBinding, this.clientDataJson});
  }

  /**
   * Written as fields 2 to 5 in data, origin, tokenBinding, clientDataJson order, which differs
   * from the constructor's parameter order.
   */
  public final void writeToParcel(Parcel parcel, int i) {
    int beginObjectHeader = ContentComponents.beginObjectHeader(20293, parcel);
    ContentComponents.writeByteArray(parcel, 2, this.data, false);
    ContentComponents.writeString(parcel, 3, this.origin, false);
    ContentComponents.writeString(parcel, 4, this.tokenBinding, false);
    ContentComponents.writeString(parcel, 5, this.clientDataJson, false);
    ContentComponents.finishObjectHeader(beginObjectHeader, parcel);
  }

}
