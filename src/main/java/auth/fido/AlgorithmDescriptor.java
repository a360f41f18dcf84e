/*
 * Parcelable pairing of a credential type and a COSE algorithm, parsed from a string and an
 * integer code and compared by both values.
 */
package auth.fido;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import annotation.Keep;
import checks.Preconditions;
import fido.parcel.TypedParcelCreator;
import parcelwriter.ContentComponents;
import safeparcel.SafeParcelable;

public final class AlgorithmDescriptor extends SafeParcelable {

  @Keep
  public static final Parcelable.Creator<AlgorithmDescriptor> CREATOR = new TypedParcelCreator(23);
  public final CredentialType type;
  public final CoseAlgorithm algorithm;

  public AlgorithmDescriptor(String type, int algorithm) {
    Preconditions.checkNotNull(type);
    // A parse failure from either lookup surfaces as an IllegalArgumentException that wraps the
    // checked exception, so callers need no checked handling.
    try {
      this.type = CredentialType.fromString(type);
      Preconditions.checkNotNull(algorithm);
      try {
        this.algorithm = CoseAlgorithm.fromCode(algorithm);
      } catch (InvalidAlgorithmException e) {
        throw new IllegalArgumentException(e);
      }
    } catch (InvalidTypeException e) {
      throw new IllegalArgumentException(e);
    }
  }

  /**
   * Equal only when both type and algorithm match; hashCode uses the same two values.
   */
  public final boolean equals(Object obj) {
    if (!(obj instanceof AlgorithmDescriptor)) {
      return false;
    }
    AlgorithmDescriptor algorithmDescriptor = (AlgorithmDescriptor) obj;
    return this.type.equals(algorithmDescriptor.type) && this.algorithm.equals(algorithmDescriptor.algorithm);
  }

  public final int hashCode() {
    return Arrays.hashCode(new Object[]{this.type, this.algorithm});
  }

  /**
   * Field 2 is always the literal "public-key" and is not taken from the type field. Field 3 is
   * the algorithm's integer code, read through its coded member.
   */
  public final void writeToParcel(Parcel parcel, int i) {
    int beginObjectHeader = ContentComponents.beginObjectHeader(20293, parcel);
    ContentComponents.writeString(parcel, 2, "public-key", false);
    ContentComponents.writeInteger(parcel, 3, this.algorithm.coded.getCode());
    ContentComponents.finishObjectHeader(beginObjectHeader, parcel);
  }

}
