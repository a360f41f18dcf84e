/*
 * execute calls the invoke inherited through callbacks.CallbackLambda and returns its result
 * unchanged.
 */
package functions;

import kotlin.jvm.functions.Function0;

/** A Kotlin function of no argument: kotlin.jvm.functions.Function0. */
public interface ContentLambda extends callbacks.CallbackLambda {
    /** invoke */
    default Object execute() {
        return invoke();
    }
}
