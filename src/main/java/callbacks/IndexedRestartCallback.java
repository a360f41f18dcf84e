/*
 * Re-runs the social network card when its composition scope restarts: the constructor captures
 * the card's arguments and its changed and defaults masks, and invoke replays them against the
 * composer it is handed, then returns Unit.
 */
package callbacks;

import app.forms.RatingComponentsKt;
import app.model3.ProfileSocialNetworkVo;
import common.EmptyResultDto;
import compose.ui.Modifier2;
import functions.CampaignDialog;
import functions.FunctionOne;
import java.util.List;
import reflection.CodecBase;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of the social network card: calls it again with the arguments it was composed with. */
public final class IndexedRestartCallback extends CodecBase implements CampaignDialog {
    public final ProfileSocialNetworkVo socialNetwork;
    public final List filledSocialNetworks;
    public final FunctionOne onSocialClick;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public IndexedRestartCallback(ProfileSocialNetworkVo socialNetwork, List filledSocialNetworks, FunctionOne onSocialClick, Modifier2 modifier,
            int changed, int defaults, int kind) {
        super(2);
        this.socialNetwork = socialNetwork;
        this.filledSocialNetworks = filledSocialNetworks;
        this.onSocialClick = onSocialClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come only from the captured mask with bit 1 set, which marks this call as
        // forced so the card recomposes even when its arguments look unchanged; defaults passes
        // through as captured.
        RatingComponentsKt.SocialNetworkCard(this.socialNetwork, this.filledSocialNetworks, this.onSocialClick, this.modifier,
                (ComposerScope) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return EmptyResultDto.INSTANCE;
    }
}
