/*
 * Adds nothing of its own: combineHash and combineIntHash come from IntHashing, and the private
 * constructor prevents instances.
 */
package hash;

/** A step of a data class's hash chain: (hash + hash of the value) times the multiplier; see hashing.IntHashing. */
public final class MutableStateFlowHolder extends hashing.IntHashing {
    private MutableStateFlowHolder() {
    }
}
