/*
 * Abstract bound-reference base. It passes arity, receiver, owner, name and signature to the
 * runtime class, with the flags argument always 0.
 */
package reflection;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound function reference (kotlin.jvm.internal.FunctionReferenceImpl); the bound receiver is in {@code receiver}. */
public abstract class FunctionReference extends FunctionReferenceImpl {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
