/*
 * toText returns the inherited nameOf for the number, so its text comes entirely from the base
 * class's mapping.
 */
package formatting;

/** Text of the values kept as numbers in place of enum constants: see holders.MutableStateFlowHolder. */
public final class MutableStateFlowHolder extends holders.MutableStateFlowHolder {
    private MutableStateFlowHolder() {
    }

    public static String toText(int value) {
        return nameOf(value);
    }
}
