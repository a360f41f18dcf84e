/*
 * Abstract base that forwards only its arity to the Kotlin runtime Lambda.
 */
package reflection;

/** Base of the compiled Kotlin lambdas: kotlin.jvm.internal.Lambda, which gives the arity. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
