/*
 * Abstract base handing just the arity to the runtime Lambda.
 */
package reflection;

import kotlin.jvm.internal.Lambda;

/** Base of the compiled Kotlin lambdas: kotlin.jvm.internal.Lambda, which gives the arity. */
public abstract class l_2 extends Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
