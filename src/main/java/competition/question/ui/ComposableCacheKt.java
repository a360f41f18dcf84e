/*
 * Builds composable lambdas at class load: progressToolbarLambda wraps
 * ProgressToolbarContent.instance, and the static block wraps
 * AnswerOptionsPreviewContent.instance.
 */
package competition.question.ui;

import composables.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambda;
public abstract class ComposableCacheKt {

    public static final ComposableLambda progressToolbarLambda = ComposableLambdas.createLambda(ProgressToolbarContent.instance, false, -1236273618);

    static {
        ComposableLambdas.createLambda(AnswerOptionsPreviewContent.instance, false, 1936804796);
    }
}
