/*
 * invoke passes all four arguments unchanged to invokeWithState and returns its result. An
 * implementer therefore writes only invokeWithState, while callers keep the Function4 signature.
 */
package functions;

import kotlin.jvm.functions.Function4;

/**
 * A Kotlin function of four arguments: kotlin.jvm.functions.Function4. The compiled suspend
 * lambdas of three arguments (and the continuation) implement its invoke under the name
 * invokeWithState.
 */
public interface SuspendFunction4 extends Function4 {
    Object invokeWithState(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return invokeWithState(p1, p2, p3, p4);
    }
}
