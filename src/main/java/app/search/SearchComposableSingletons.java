/*
 * Keeps the magnifier icon lambda as one static ComposableLambda created at class load, so every
 * search field reuses the same instance.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The search's composable lambdas that capture nothing: the search field's leading magnifier icon. */
public final class SearchComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda leadingIcon = composables.ComposableLambdas.composableLambdaInstance(-1413766046,
            false, (Function2<Object, Object, Object>) (composer, changed) -> {
                // Drawn with a null content description and the plain Modifier, like the close
                // icon.
                material.IconKt.a(painter.Painter.painterResource(biz.mylou.R.drawable.ic_search, (androidx.compose.runtime.Composer) composer),
                        null, compose.ui.Modifier.INSTANCE, 0L, (androidx.compose.runtime.Composer) composer, 56, 0);
                return Unit.INSTANCE;
            });

    private SearchComposableSingletons() {
    }
}
