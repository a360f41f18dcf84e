/*
 * Base for function references whose call goes through d: the no-argument invoke hands on to d,
 * whose default throws UnsupportedOperationException naming the arity, so an un-overridden d fails
 * loudly.
 */
package cn;

import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * A reference to a function adapted to another function type: kotlin.jvm.internal.AdaptedFunctionReference.
 * The bound receiver is also held as {@code a}, its R8 name; Function0's invoke is {@code d} in the
 * no-argument references, which override it.
 */
public abstract class a_2 extends AdaptedFunctionReference {
    public final Object a;

    public a_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        // Unbound references keep NO_RECEIVER in a, the same marker the superclass uses for having
        // no receiver.
        this.a = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }

    /** Function0's invoke, handed on to d. */
    public Object invoke() {
        return d();
    }

    public Object d() {
        throw new UnsupportedOperationException("arity " + getArity());
    }
}
