/*
 * Immutable library name and version pair that rejects null for either field and compares by value
 * on both, so equal pairs collapse to one entry in a set or map.
 */
package app.components;

/** Information about a registered library. */
public final class LibraryVersion {
  public final String libraryName;

  public final String version;

  /**
   * Constructor for LibraryVersion.
   *
   * @param libraryName the name of the library
   * @param version the library version
   */
  public LibraryVersion(final String libraryName, final String version) {
    // The name is checked first, so when both arguments are null the message names libraryName.
    if (libraryName == null) {
      throw new NullPointerException("Null libraryName");
    }
    this.libraryName = libraryName;
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LibraryVersion) {
      final LibraryVersion that = (LibraryVersion) o;
      return this.libraryName.equals(that.libraryName) && this.version.equals(that.version);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // hashCode mixes the same two fields that equals compares, by multiplying by 1000003 and
    // XOR-ing each field hash in turn, so equal instances hash alike; int overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.libraryName.hashCode();
    h$ *= 1000003;
    h$ ^= this.version.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "LibraryVersion{"
        + "libraryName="
        + libraryName
        + ", version="
        + version
        + "}";
  }
}
