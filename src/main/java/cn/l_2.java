/*
 * Base for lambdas whose bodies live in d, h or l: each invoke of arity zero, three or four hands
 * on to its method, and an un-overridden one throws with the lambda's arity.
 */
package cn;

/** Base of the compiled Kotlin lambdas under their R8 names: kotlin.jvm.internal.Lambda, which gives the arity. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }

    /** Function0's invoke as R8 names it in the no-argument lambdas (d); they override it. */
    public Object invoke() {
        return d();
    }

    public Object d() {
        throw new UnsupportedOperationException("arity " + getArity());
    }

    /** Function3's invoke as R8 names it in the three-argument lambdas (h); they override it. */
    public Object invoke(Object first, Object second, Object third) {
        return h(first, second, third);
    }

    public Object h(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("arity " + getArity());
    }

    /**
     * The four-argument invoke hands on to l, so a lambda built with arity 4 must override l.
     */
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return l(first, second, third, fourth);
    }

    public Object l(Object first, Object second, Object third, Object fourth) {
        throw new UnsupportedOperationException("arity " + getArity());
    }
}
