/*
 * combine only forwards to IntHashing.combineHash. For example, a value whose hash is 7, with hash
 * 1 and multiplier 31, gives 248.
 */
package hashing;

/** A step of a data class's hash chain: (hash + hash of the value) times the multiplier. */
public final class HashCodes extends IntHashing {
    private HashCodes() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }
}
