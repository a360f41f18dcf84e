/*
 * A restart block that calls FaqScreen again with the stored navigation controller, view model,
 * changed flags and default flags, using the composer it is given. invoke never reads kind, so
 * every instance reruns FaqScreen whatever its kind. viewModel must be a FaqViewModel, or the cast
 * throws ClassCastException.
 */
package app.lazy;

import cz.belvefen.presentation.profile.ui.profile.faq.FaqViewModel;
import faq.ui.FaqScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of a screen entry composable; kind 28 reruns the FAQ screen. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final e5.m0_2 navController;
    public final Object viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(e5.m0_2 navController, Object viewModel, int changed, int defaults, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // changed | 1 sets bit 0 before ComposerUtils.updateChangedFlags adjusts the flags; the
        // changedNow argument is never read.
        FaqScreenKt.FaqScreen(navController, (FaqViewModel) viewModel, ComposerScope.wrap((androidx.compose.runtime.Composer) composer),
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
