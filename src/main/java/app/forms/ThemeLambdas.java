/*
 * Wraps PreviewContent variants 0 to 3 in composable lambdas, each under a fixed key, when the
 * class loads; only the wrappers for 0 and 2 are kept in fields.
 */
package app.forms;

import androidx.compose.runtime.internal.ComposableLambda;
public abstract class ThemeLambdas {
    public static final ComposableLambda lambdaVariant0 = composables.ComposableLambdas.composableLambda(PreviewContent.variant0, false, 638289003);
    public static final ComposableLambda lambdaVariant2;

    static {
        composables.ComposableLambdas.composableLambda(PreviewContent.variant1, false, -1927434125);
        lambdaVariant2 = composables.ComposableLambdas.composableLambda(PreviewContent.variant2, false, -1991101047);
        composables.ComposableLambdas.composableLambda(PreviewContent.variant3, false, 1280585617);
    }
}
