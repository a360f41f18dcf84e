/*
 * Holds two composable lambdas as static fields. They are created once when the class loads and
 * shared by every caller, since they capture no state. Each body loads the ic_close drawable as a
 * painter through the composer it is called with and passes it, with fixed arguments, to
 * material.IconKt.a. The body itself never checks changed. The two bodies are identical and differ
 * only in their keys.
 */
package app.navigation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The navigation's composable lambdas that capture nothing: the close icon of the search bar's close
 * button and the icon of the search field's clear button.
 */
public final class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda closeSearchBarIcon = composables.ComposableLambdas.composableLambdaInstance(-1318627461,
            false, (Function2<Object, Object, Object>) (composer, changed) -> {
                material.IconKt.a(painter.Painter.painterResource(biz.mylou.R.drawable.ic_close, (androidx.compose.runtime.Composer) composer),
                        null, compose.ui.Modifier.INSTANCE, 0L, (androidx.compose.runtime.Composer) composer, 56, 0);
                return Unit.INSTANCE;
            });

    public static final androidx.compose.runtime.internal.ComposableLambda clearSearchFieldIcon0 = composables.ComposableLambdas.composableLambdaInstance(-1021431306,
            false, (Function2<Object, Object, Object>) (composer, changed) -> {
                material.IconKt.a(painter.Painter.painterResource(biz.mylou.R.drawable.ic_close, (androidx.compose.runtime.Composer) composer),
                        null, compose.ui.Modifier.INSTANCE, 0L, (androidx.compose.runtime.Composer) composer, 56, 0);
                return Unit.INSTANCE;
            });

    private ComposableSingletons() {
    }
}
