/*
 * Keeps the arguments of an image-and-title card call, with state left untyped. On invoke, it
 * computes the scope and the flags once and then dispatches on kind. Only kind 4 is wired, to the
 * campaign card, with state cast to a CampaignStateVo.
 */
package app.compose.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/**
 * R8-merged restart block of the image-and-title cards (image URL, state, title, modifier, max
 * lines): kind names the card that is composed again with the same arguments.
 */
public final class w2_2 implements Function2<Object, Object, Object> {
    public final String imageUrl;
    public final Object state;
    public final String title;
    public final compose.ui.Modifier2 modifier;
    public final int maxLines;
    public final int changed;
    public final int defaults;
    public final int kind;

    public w2_2(String imageUrl, Object state, String title, compose.ui.Modifier2 modifier, int maxLines, int changed, int defaults, int kind) {
        this.imageUrl = imageUrl;
        this.state = state;
        this.title = title;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposerScope scope = ComposerScope.wrap((androidx.compose.runtime.Composer) composer);
        // Computed before the switch so that every case shares it; saved flags 8 become 9.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 4:
                // A state of any other type fails here with a ClassCastException; defaults passes
                // through untouched.
                campaign.components.CampaignCard.drawCampaignCard(imageUrl, (app.model3.CampaignStateVo) state, title, modifier, maxLines, scope, flags, defaults);
                break;
            default:
                // Every kind but 4 throws, so an instance must be built with kind 4 for its rerun
                // to draw anything.
                throw new IllegalStateException("no restart block of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
