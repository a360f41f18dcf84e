/*
 * Runs a screen composable again when its recomposition group restarts; the screen takes a
 * navigation controller and a view model. The constructor captures both, with the masks of the
 * first call. invoke picks the screen by kind and calls it with the runtime's composer.
 */
package lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of a screen taking its navigation controller and view model; kind 8 is the campaign code detail. */
public final class RestartGroupLambda implements Function2<Object, Object, Object> {
    public final nav.NavController navController;
    /**
     * Held as Object and cast to the chosen screen's view model type on each rerun.
     */
    public final Object model;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartGroupLambda(nav.NavController navController, Object model, int changed, int defaults, int kind) {
        this.navController = navController;
        this.model = model;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposerScope scope = ComposerScope.wrap((androidx.compose.runtime.Composer) composer);
        switch (kind) {
            case 8:
                // The lowest bit is set before ComposerUtils.updateChangedFlags, so the screen's
                // body runs instead of skipping.
                app.campaign.ui.CampaignCodeDetailScreenKt.CampaignCodeDetailScreen(navController,
                        (cz.belvefen.presentation.campaign.ui.campaignCodeDetail.CampaignCodeDetailViewModel) model, scope,
                        ComposerUtils.updateChangedFlags(changed | 1), defaults);
                break;
            default:
                // Only kind 8 exists; any other kind means the block was built wrongly.
                throw new IllegalStateException("no restart block of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
