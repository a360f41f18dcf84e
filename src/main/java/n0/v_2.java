/*
 * Stores three arguments plus masks for one of four composables. On each invoke it reruns the one
 * kind selects: 10 the pickup type section, 12 the tagged message, 14 the competition details and
 * 16 the offer details. The untyped fields are cast only inside the chosen branch, so the caller
 * must pair each kind with matching argument types.
 */
package n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/**
 * R8-merged restart block of composables taking three arguments besides the masks: kind names
 * the composable that is composed again with the same arguments when its group recomposes.
 */
public final class v_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public v_2(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Composer and flags are built once before the switch, so every branch gets the same
        // wrapped composer and the saved mask with bit 0 set.
        ComposerScope scope = ComposerScope.wrap((androidx.compose.runtime.Composer) composer);
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 10:
                // Case 10 reads second as a Function1 and third as a CampaignStateDated; it takes
                // no modifier, unlike the other kinds.
                app.campaign.detail2.CampaignDetailSections.PickupTypeSection((holder.ResultHolder) first, (kotlin.jvm.functions.Function1) second,
                        (app.reward.CampaignStateDated) third, scope, flags, defaults);
                break;
            case 12:
                campaign.components.MessageBanner.showTaggedMessage((android.content.Context) first, (app.reward.OfferTag) second,
                        (compose.ui.Modifier2) third, scope, flags, defaults);
                break;
            case 14:
                app.quiz.ui.ContestCardsKt.CompetitionDetails((androidx.compose.foundation.layout.w_2) first, (app.competition.CompetitionOffer) second,
                        (compose.ui.Modifier2) third, scope, flags, defaults);
                break;
            case 16:
                app.campaign2.CampaignCardsKt.OfferDetails((androidx.compose.foundation.layout.w_2) first, (app.reward.CampaignOffer) second,
                        (compose.ui.Modifier2) third, scope, flags, defaults);
                break;
            default:
                // Any kind outside 10, 12, 14 and 16 throws; kind 11, for example, reports "no
                // restart block of kind 11".
                throw new IllegalStateException("no restart block of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
