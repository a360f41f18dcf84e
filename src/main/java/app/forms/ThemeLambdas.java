package app.forms;

import nodes.NodeFactory;

/**
 * Preview bodies wrapped as composable lambdas; only variants 0 and 2 are kept in fields.
 */
public abstract class ThemeLambdas {
    public static final NodeFactory lambdaVariant0 = lambdas.ComposableLambdaKt.composableLambda(PreviewContent.variant0, false, 638289003);
    public static final NodeFactory lambdaVariant2;

    static {
        // The result is discarded, so the lambda is built only for its side effect at class load.
        lambdas.ComposableLambdaKt.composableLambda(PreviewContent.variant1, false, -1927434125);
        lambdaVariant2 = lambdas.ComposableLambdaKt.composableLambda(PreviewContent.variant2, false, -1991101047);
        lambdas.ComposableLambdaKt.composableLambda(PreviewContent.variant3, false, 1280585617);
    }
}
