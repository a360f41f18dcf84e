/*
 * Keeps the five arguments of one detail item, its change flags and its defaults mask. Whenever
 * the composition calls invoke with a composer, it hands them back unchanged to CodeDetailItem.
 * Nothing is recomputed, so a rerun shows the same icon and texts.
 */
package app.compose.content;

import compose.ui.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of the campaign code detail's item (an icon, a title and two lines): composes it again with the same arguments. */
public final class ItemRestartLambda implements Function2<Object, Object, Object> {
    public final int iconRes;
    public final String title;
    public final String firstLine;
    public final String secondLine;
    public final Modifier2 modifier;
    public final int changed;
    /**
     * The mask of parameters left to their defaults; it is passed through as is, so the rerun
     * falls back on the same defaults.
     */
    public final int defaults;

    public ItemRestartLambda(int iconRes, String title, String firstLine, String secondLine, Modifier2 modifier, int changed, int defaults) {
        this.iconRes = iconRes;
        this.title = title;
        this.firstLine = firstLine;
        this.secondLine = secondLine;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Only the change flags are altered, with their lowest bit set (2 becomes 3); the defaults
        // mask goes through as given.
        app.campaign.ui.CampaignCodeDetailScreenKt.CodeDetailItem(iconRes, title, firstLine, secondLine, modifier,
                ComposerScope.wrap((androidx.compose.runtime.Composer) composer), ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
