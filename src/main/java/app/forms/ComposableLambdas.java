/*
 * Two shared composable lambdas that wrap DialogButtonLambda.acceptText and cancelText; both are
 * created once, when the class loads, each under its own fixed key.
 */
package app.forms;

import androidx.compose.runtime.internal.ComposableLambda;
public abstract class ComposableLambdas {
    public static final ComposableLambda acceptLambda = composables.ComposableLambdas.composableLambda(DialogButtonLambda.acceptText, false, -1200366220);
    public static final ComposableLambda cancelLambda = composables.ComposableLambdas.composableLambda(DialogButtonLambda.cancelText, false, -1906962826);
}
