/*
 * Keeps every argument of one CampaignViews.ActionButton call, plus its change and default masks,
 * so the Compose runtime can run that call again when its group is invalidated. Each invoke hands
 * back the saved arguments unchanged, together with the composer the runtime supplies.
 */
package material;

import app.campaign5.CampaignViews;
import compose.ui.Modifier2;
import functions.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of the campaign action button: composes it again with the same arguments and masks. */
public final class ActionButtonRestart implements Function2<Object, Object, Object> {
    public final ContentLambda onClick;
    public final int textRes;
    public final Modifier2 modifier;
    public final Integer iconRes;
    public final String testTag;
    public final int changed;
    /**
     * Sent back as it was on every rerun; unlike changed, it is never adjusted.
     */
    public final int defaults;

    public ActionButtonRestart(ContentLambda onClick, int textRes, Modifier2 modifier, Integer iconRes, String testTag, int changed, int defaults) {
        this.onClick = onClick;
        this.textRes = textRes;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Only the saved mask counts here. It gets bit 0 set before updateChangedFlags, so a
        // stored 0x30 goes in as 0x31; changedNow is not read.
        CampaignViews.ActionButton(onClick, textRes, modifier, iconRes, testTag, ComposerScope.wrap((androidx.compose.runtime.Composer) composer),
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
