package cn;

import kotlin.jvm.internal.AdaptedFunctionReference;

/** A reference to a function adapted to another function type: kotlin.jvm.internal.AdaptedFunctionReference. */
public abstract class a_2 extends AdaptedFunctionReference {
    public a_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
