/*
 * Parcelable descriptor of a public-key credential: its type, its raw id bytes and an optional
 * transport list. Equality compares the id by content and treats the transports as an unordered
 * collection.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.fido.zzau;
import com.google.android.gms.internal.fido.zzh;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import annotation.Keep;
import checks.Preconditions;
import fido.parcel.TypedParcelCreator;
import parcelwriter.ContentComponents;
import safeparcel.SafeParcelable;

public final class PublicKeyCredentialDescriptor extends SafeParcelable {

  @Keep
  public static final Parcelable.Creator<PublicKeyCredentialDescriptor> CREATOR;
  public final List transports;
  public final CredentialType type;
  public final byte[] id;

  public PublicKeyCredentialDescriptor(String type, byte[] id, ArrayList transports) {
    Preconditions.checkNotNull(type);
    try {
      this.type = CredentialType.fromString(type);
      // This null check sits inside the try but throws NullPointerException, which the catch does
      // not intercept, so it reaches the caller unchanged.
      if (id == null) {
        throw new NullPointerException("null reference");
      }
    } catch (InvalidTypeException e) {
      throw new IllegalArgumentException(e);
    }

    this.id = id;
    this.transports = transports;
  }

  public final boolean equals(Object obj) {
    if (!(obj instanceof PublicKeyCredentialDescriptor)) {
      return false;
    }
    PublicKeyCredentialDescriptor publicKeyCredentialDescriptor = (PublicKeyCredentialDescriptor) obj;
    if (!this.type.equals(publicKeyCredentialDescriptor.type)) {
      return false;
    }
    // Arrays.equals compares the id bytes by content, not by array identity.
    if (!Arrays.equals(this.id, publicKeyCredentialDescriptor.id)) {
      return false;
    }
    List list = this.transports;
    List list2 = publicKeyCredentialDescriptor.transports;
    // Two null transport lists count as equal, and exactly one null does not. Otherwise the mutual
    // containsAll ignores order and duplicates: [A, B] equals [B, A, A].
    if (list != null || list2 != null) {
      return (list != null && list2 != null) && (list.containsAll(list2) && list2.containsAll(list));
    }
    return true;
  }

  public final int hashCode() {
    return Arrays.hashCode(new Object[]{this.type, Integer.valueOf(Arrays.hashCode(this.id)), this.transports});
  }

  public final void writeToParcel(Parcel parcel, int i) {
    int beginObjectHeader = ContentComponents.beginObjectHeader(20293, parcel);
    // Field 2 is the literal "public-key" whatever the type field holds.
    ContentComponents.writeString(parcel, 2, "public-key", false);
    ContentComponents.writeByteArray(parcel, 3, this.id, false);
    ContentComponents.writeList(parcel, 4, this.transports, false);
    ContentComponents.finishObjectHeader(beginObjectHeader, parcel);
  }

  static {
    // Runs during class initialization, before CREATOR is assigned.
    zzau.zzi(zzh.zza, zzh.zzb);
    CREATOR = new TypedParcelCreator(22);
  }
}
