/*
 * Each step adds a value's hash to the running hash and multiplies the sum, and int overflow wraps
 * around.
 */
package hashing;

/**
 * Steps of a data class's hash chain: (hash + hash of the value) times the multiplier.
 */
public class IntHashing {
    protected IntHashing() {
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        // A null value throws NullPointerException here.
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineIntHash(int value, int hash, int multiplier) {
        // Integer.hashCode returns the value itself, so value 5 with hash 10 and multiplier 31
        // gives 465.
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
