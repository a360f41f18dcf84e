package cn;

/** Base of the compiled Kotlin lambdas under their R8 name: kotlin.jvm.internal.Lambda, which gives the arity. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
