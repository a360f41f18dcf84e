/*
 * Parcelable carrying a client data type, an origin and an optional token binding, with value
 * equality over all three strings.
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

public final class ClientData extends SafeParcelable {

  @Keep
  public static final Parcelable.Creator<ClientData> CREATOR = new TypedParcelCreator(25);
  public final String origin;
  public final String type;
  public final String tokenBinding;

  /**
   * type and origin are required and are checked in that order, so a call with both null fails at
   * the type check first. tokenBinding may be null.
   */
  public ClientData(String type, String origin, String tokenBinding) {
    if (type == null) {
      throw new NullPointerException("null reference");
    }
    this.type = type;
    if (origin == null) {
      throw new NullPointerException("null reference");
    }
    this.origin = origin;
    this.tokenBinding = tokenBinding;
  }

  public final boolean equals(Object obj) {
    if (!(obj instanceof ClientData)) {
      return false;
    }
    ClientData clientData = (ClientData) obj;
    return ObjectUtils.equal(this.type, clientData.type) &&
      ObjectUtils.equal(this.origin, clientData.origin) && ObjectUtils.equal(this.tokenBinding, clientData.tokenBinding);
  }

  /**
   * Hashes the same three fields that equals compares, so equal instances hash alike.
   */
  public final int hashCode() {
    return Arrays.hashCode(new Object[]{this.type, this.origin, this.tokenBinding});
  }

  /**
   * The strings go out as fields 2, 3 and 4 in type, origin, tokenBinding order, which matches the
   * constructor's parameter order.
   */
  public final void writeToParcel(Parcel parcel, int i) {
    int beginObjectHeader = ContentComponents.beginObjectHeader(20293, parcel);
    ContentComponents.writeString(parcel, 2, this.type, false);
    ContentComponents.writeString(parcel, 3, this.origin, false);
    ContentComponents.writeString(parcel, 4, this.tokenBinding, false);
    ContentComponents.finishObjectHeader(beginObjectHeader, parcel);
  }

}
