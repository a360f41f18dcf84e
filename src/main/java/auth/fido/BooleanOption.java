/*
 * Parcelable wrapper around a single boolean, with value equality and a one-field parcel form.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import checks.Preconditions;
import fido.parcel.TypedParcelCreator;
import parcelwriter.ContentComponents;
import safeparcel.SafeParcelable;

public final class BooleanOption extends SafeParcelable {

  public static final Parcelable.Creator<BooleanOption> CREATOR = new TypedParcelCreator(14);
  public final boolean enabled;

  public BooleanOption(boolean z) {
    Preconditions.checkNotNull(z);
    this.enabled = z;
  }

  /**
   * Equality and hashCode both depend only on enabled, so two instances with the same flag behave
   * alike as map keys.
   */
  public final boolean equals(Object obj) {
    if (!(obj instanceof BooleanOption)) {
      return false;
    }
    BooleanOption booleanOption = (BooleanOption) obj;
    return this.enabled == booleanOption.enabled;
  }

  public final int hashCode() {
    return Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled)});
  }

  /**
   * Writes field 1 as int 1 for true and 0 for false.
   */
  public final void writeToParcel(Parcel parcel, int i) {
    int beginObjectHeader = ContentComponents.beginObjectHeader(20293, parcel);
    ContentComponents.writeFieldHeader(parcel, 1, 4);
    parcel.writeInt(this.enabled ? 1 : 0);

    ContentComponents.finishObjectHeader(beginObjectHeader, parcel);
  }

}
