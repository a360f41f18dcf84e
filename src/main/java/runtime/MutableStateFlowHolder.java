/*
 * Folds one value into a running hash. For hash 1, value hash 5 and multiplier 31 it returns (1 +
 * 5) × 31 = 186. A null value throws, and large products wrap.
 */
package runtime;

/**
 * A step of a data class's hash chain: (hash + hash of the value) times the multiplier.
 */
public final class MutableStateFlowHolder {
    private MutableStateFlowHolder() {
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
