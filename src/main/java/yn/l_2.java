/*
 * Equality, hashing and printing all defer to the wrapped SerialKind, so two wrappers of equal
 * kinds are equal, hash alike and print the same.
 */
package yn;

import kotlinx.serialization.descriptors.SerialKind;

/** The kind of a serial descriptor: kotlinx.serialization.descriptors.SerialKind. */
public final class l_2 {
    public final SerialKind kind;

    public l_2(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).kind.equals(kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
