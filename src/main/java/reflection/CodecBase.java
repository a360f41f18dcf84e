/*
 * Abstract base that only passes the arity to the runtime Lambda. ReflectionFactory builds on it.
 */
package reflection;

import kotlin.jvm.internal.Lambda;

/** Base of the compiled Kotlin lambdas: kotlin.jvm.internal.Lambda, which gives the arity. */
public abstract class CodecBase extends Lambda {
    public CodecBase(int arity) {
        super(arity);
    }
}
