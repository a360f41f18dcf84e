/*
 * Adapts the three-argument Triple constructor into a suspendable four-argument function. The
 * first three arguments become the Triple's components and the fourth is the caller's
 * continuation. The Triple is built and returned directly, so a call never suspends.
 */
package app.navigation;

import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.AdaptedFunctionReference;

import on.c1_2;

public final class ItemConstructorAltRef extends AdaptedFunctionReference implements Function4, SuspendFunction {

    /**
     * Arity 4 counts the three constructor values plus the trailing continuation that suspend
     * function types receive.
     */
    public static final ItemConstructorAltRef INSTANCE = new ItemConstructorAltRef(4, Triple.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    @Override
    public final Object invoke(Object first, Object second, Object third, Object continuation) {
        Continuation completion = (Continuation) continuation;
        c1_2 timeout = TimingDefaults.TIMEOUT_POLICY;

        // Components keep argument order, so invoke(a, b, c, k) yields Triple(a, b, c).
        Triple triple = new Triple(first, second, third);
        return triple;
    }

    public ItemConstructorAltRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
