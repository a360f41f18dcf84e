/*
 * Exposes the members of holders.MutableStateFlowHolder under the labels package and adds nothing
 * of its own.
 */
package labels;

/** Text of the values kept as numbers in place of enum constants: see holders.MutableStateFlowHolder. */
public final class MutableStateFlowHolder extends holders.MutableStateFlowHolder {
    /**
     * The constructor is private, so no code outside the class can create an instance.
     */
    private MutableStateFlowHolder() {
    }
}
