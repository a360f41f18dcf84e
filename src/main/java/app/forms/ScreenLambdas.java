package app.forms;

import nodes.NodeFactory;

/**
 * Default slots used by AppTopBar: lambdaD for title-bar actions, lambdaE for the back-bar
 * content.
 */
public abstract class ScreenLambdas {
    public static final NodeFactory lambdaD = lambdas.ComposableLambdaKt.composableLambda(DialogButtonLambda.EMPTY_A, false, 461622151);
    public static final NodeFactory lambdaE = lambdas.ComposableLambdaKt.composableLambda(DialogButtonLambda.EMPTY_B, false, -723831988);

    static {
        lambdas.ComposableLambdaKt.composableLambda(PreviewContent.variant4, false, -1019707247);
    }
}
