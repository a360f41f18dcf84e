/*
 * Parcelable wrapper around a required transport list whose equality ignores order and duplicates.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import parcelwriter.ContentComponents;
import safeparcel.SafeParcelable;

public final class TransportSet extends SafeParcelable {

  public static final Parcelable.Creator<TransportSet> CREATOR = new ReaderCreator(19);
  public final List transports;

  public TransportSet(ArrayList transports) {
    // Null is rejected here, so equals and hashCode can use transports without checks.
    if (transports == null) {
      throw new NullPointerException("null reference");
    }
    this.transports = transports;
  }

  public final boolean equals(Object obj) {
    if (!(obj instanceof TransportSet)) {
      return false;
    }
    TransportSet transportSet = (TransportSet) obj;
    List list = transportSet.transports;
    // The mutual containsAll makes [A, B] equal to [B, A, A]. hashCode goes through a HashSet, so
    // those two also hash alike.
    return this.transports.containsAll(list) && list.containsAll(this.transports);
  }

  public final int hashCode() {
    return Arrays.hashCode(new Object[]{new HashSet(this.transports)});
  }

  public final void writeToParcel(Parcel parcel, int i) {
    int beginObjectHeader = ContentComponents.beginObjectHeader(20293, parcel);
    // The list itself, with its order and any duplicates, is what gets written as field 1.
    ContentComponents.writeList(parcel, 1, this.transports, false);
    ContentComponents.finishObjectHeader(beginObjectHeader, parcel);
  }

}
