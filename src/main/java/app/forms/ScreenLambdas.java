/*
 * Shared composable lambdas that AppTopBar uses as default actions: lambdaD for TopBarWithTitle
 * and lambdaE for TopBarWithBack.
 */
package app.forms;

import androidx.compose.runtime.internal.ComposableLambda;
public abstract class ScreenLambdas {
    public static final ComposableLambda lambdaD = composables.ComposableLambdas.composableLambda(DialogButtonLambda.emptyContent, false, 461622151);
    public static final ComposableLambda lambdaE = composables.ComposableLambdas.composableLambda(DialogButtonLambda.emptyContentAlt, false, -723831988);

    static {
        // A lambda for PreviewContent.variant4 is created under its own key at class load, but no
        // field keeps it.
        composables.ComposableLambdas.composableLambda(PreviewContent.variant4, false, -1019707247);
    }
}
