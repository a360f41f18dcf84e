package app.forms;

import nodes.NodeFactory;

/**
 * Shared dialog button slots, built once at class load.
 */
public abstract class ComposableLambdas {
    public static final NodeFactory acceptLambda = lambdas.ComposableLambdaKt.composableLambda(DialogButtonLambda.ACCEPT, false, -1200366220);
    public static final NodeFactory cancelLambda = lambdas.ComposableLambdaKt.composableLambda(DialogButtonLambda.CANCEL, false, -1906962826);
}
