/*
 * Holds one shared callback that does nothing and returns Unit; the private constructor keeps the
 * class from being instantiated.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The callback given where nothing is to be done (the address fields' keyboard action). */
public final class DefaultCallbacks {
    public static final Function0<Unit> EMPTY = () -> Unit.INSTANCE;

    private DefaultCallbacks() {
    }
}
