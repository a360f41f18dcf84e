/*
 * A common superclass that passes each lambda's parameter count to kotlin.jvm.internal.Lambda.
 */
package lambdas;

import kotlin.jvm.internal.Lambda;

/** Base of the compiled Kotlin lambdas: kotlin.jvm.internal.Lambda, which gives the arity. */
public abstract class BaseLambda extends Lambda {
    /**
     * The single-type import makes Lambda here mean kotlin.jvm.internal.Lambda, not the
     * lambdas.Lambda of this package; arity is the parameter count of invoke.
     */
    public BaseLambda(int arity) {
        super(arity);
    }
}
