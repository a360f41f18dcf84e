/*
 * call returns invoke's result. Being both a Function0 and a ContentLambda, one lambda meets
 * either parameter type.
 */
package functions;

import kotlin.jvm.functions.Function0;

/** A Kotlin function of no argument: kotlin.jvm.functions.Function0. */
public interface FunctionZero extends Function0, ContentLambda {
    /** invoke */
    default Object call() {
        return invoke();
    }
}
