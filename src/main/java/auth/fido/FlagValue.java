/*
 * Parcelable holding one boolean flag; equality, the hash and the parcel form all derive from that
 * flag alone.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import checks.Preconditions;
import parcelwriter.ContentComponents;
import safeparcel.SafeParcelable;

public final class FlagValue extends SafeParcelable {

  /**
   * Built by ReaderCreator rather than the TypedParcelCreator that BooleanOption uses, though both
   * classes write the same single field.
   */
  public static final Parcelable.Creator<FlagValue> CREATOR = new ReaderCreator(20);
  public final boolean enabled;

  public FlagValue(boolean enabled) {
    Preconditions.checkNotNull(enabled);
    this.enabled = enabled;
  }

  public final boolean equals(Object obj) {
    if (!(obj instanceof FlagValue)) {
      return false;
    }

    FlagValue binderWrapper = (FlagValue) obj;
    return this.enabled == binderWrapper.enabled;
  }

  public final int hashCode() {
    return Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled)});
  }

  /**
   * Field 1 carries the flag as int 1 or 0.
   */
  public final void writeToParcel(Parcel parcel, int i) {
    int beginObjectHeader = ContentComponents.beginObjectHeader(20293, parcel);
    ContentComponents.writeFieldHeader(parcel, 1, 4);
    parcel.writeInt(this.enabled ? 1 : 0);

    ContentComponents.finishObjectHeader(beginObjectHeader, parcel);
  }

}
