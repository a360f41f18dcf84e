/*
 * Wraps two lambdas from SearchPreviewLambdas as composable lambdas under fixed keys; only the
 * first is kept, in previewContent.
 */
package app.search;

import composables.ComposableFactory;
import androidx.compose.runtime.internal.ComposableLambda;
public abstract class SearchComposables2 {

    public static final ComposableLambda previewContent = ComposableFactory.lambdaInstance(SearchPreviewLambdas.preview, false, -909440452);

    static {
        // The wrapped result is not stored anywhere.
        ComposableFactory.lambdaInstance(SearchPreviewLambdas.previewEmpty, false, -1919278509);
    }
}
