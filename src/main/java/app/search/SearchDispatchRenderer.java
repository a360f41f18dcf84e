/*
 * A composable lambda that calls one of three search composables again with its captured
 * arguments, chosen by tabIndex: 0 shows brands, 1 campaigns, and any other value competitions.
 * The int given to the typed invoke is ignored. Instead the captured changed flags are OR'd with 1
 * and passed through ChangedFlags.normalize, while the default mask is passed on as captured. The
 * generic invoke unboxes its arguments and forwards them to the typed invoke.
 */
package app.search;

import basics.EmptyResultDto;
import callbacks.FunctionOne;
import callbacks.FunctionTwo;
import compose.ui.Modifier2;
import runtime.ChangedFlags;
import runtime.ComposerScope;
import androidx.compose.foundation.lazy.LazyListState;
import lambdas.BaseLambda;
import g5.e_2;

public final class SearchDispatchRenderer extends BaseLambda implements FunctionTwo {

    public final int tabIndex;
    public final LazyListState $scaffoldState;
    public final e_2 $controller;
    public final kotlin.jvm.functions.Function1 $onDismiss;
    public final Modifier2 $modifier;
    /**
     * Change flags captured when the lambda was created; they are reused on every run rather than
     * the ones passed in.
     */
    public final int $$changed;
    /**
     * Default-argument mask handed on unchanged to the chosen composable.
     */
    public final int $$default;

    public SearchDispatchRenderer(LazyListState gridState, e_2 controller, kotlin.jvm.functions.Function1 onDismiss, Modifier2 modifier, int i, int i2, int tabIndex) {
        super(2);
        this.tabIndex = tabIndex;
        this.$scaffoldState = gridState;
        this.$controller = controller;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    public final void invoke(ComposerScope $composer, int i) {
        int tabIndex = this.tabIndex;
        int changed = this.$$changed;
        switch (tabIndex) {
            case 0:
                // changed | 1 sets the lowest bit before normalizing; for example, a captured 4
                // becomes 5 and a captured 5 stays 5.
                SearchComposables.showBrands(this.$scaffoldState, this.$controller, this.$onDismiss, this.$modifier, $composer, ChangedFlags.normalize(changed | 1), this.$$default);
                return;
            case 1:
                SearchComposables.showCampaigns(this.$scaffoldState, this.$controller, this.$onDismiss, this.$modifier, $composer, ChangedFlags.normalize(changed | 1), this.$$default);
                return;
            default:
                // Reached for tab 2 and for any other index, so an out-of-range index still shows
                // competitions.
                SearchComposables.showCompetitions(this.$scaffoldState, this.$controller, this.$onDismiss, this.$modifier, $composer, ChangedFlags.normalize(changed | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        switch (this.tabIndex) {
            case 0:
                invoke((ComposerScope) object, ((Number) object2).intValue());
                return unit;
            case 1:
                invoke((ComposerScope) object, ((Number) object2).intValue());
                return unit;
            default:
                invoke((ComposerScope) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
