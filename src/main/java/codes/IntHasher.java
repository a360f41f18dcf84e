/*
 * Exposes the inherited hash under the public static name hashOf; the private constructor prevents
 * instances.
 */
package codes;

/** Hash codes of the values kept as numbers in place of enum constants: see hashing.IntHasher. */
public final class IntHasher extends hashing.IntHasher {
    private IntHasher() {
    }

    public static int hashOf(int value) {
        return hash(value);
    }
}
