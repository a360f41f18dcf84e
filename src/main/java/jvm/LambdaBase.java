/*
 * Passes the parameter count to Kotlin's Lambda, whose getArity returns it, for example 1 for a
 * single-argument lambda.
 */
package jvm;

import kotlin.jvm.internal.Lambda;

/** Base of the compiled Kotlin lambdas: kotlin.jvm.internal.Lambda, which gives the arity. */
public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
