/*
 * Restart block for two composables that each take five arguments, chosen by kind. invoke wraps
 * the composer and sets bit 0 of the saved changed mask through ChangedFlags.updateChangedFlags.
 * It then passes the five stored objects, cast by position, to the composable for that kind, along
 * with the unchanged defaults mask. Kind 5 calls participationButtons and kind 8 calls
 * CampaignProgressItem.
 */
package f0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.ComposerScope;

/**
 * R8-merged restart block of composables taking five arguments besides the masks: kind 5 is the
 * competition's participation buttons, kind 8 the campaign detail's header with its top bar, composed
 * again with the same arguments.
 */
public final class r0_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Only kind 5 treats this slot as a Modifier2. Kind 8 casts the same slot to a Function0.
     */
    public final Object modifier;
    public final Object fifth;
    public final int changed;
    public final int defaults;
    public final int kind;

    public r0_2(Object first, Object second, Object third, Object modifier, Object fifth, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposerScope scope = ComposerScope.wrap((androidx.compose.runtime.Composer) composer);
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        // Only kinds 5 and 8 are handled. Any other kind is accepted at construction and fails
        // with IllegalStateException on the first restart.
        switch (kind) {
            case 5:
                // For kind 5 the fourth and fifth slots are both modifiers, passed in that order.
                app.competition.detail.CompetitionDetailScreens.participationButtons((kotlin.jvm.functions.Function0) first,
                        (kotlin.jvm.functions.Function0) second, (app.competition.ReviewState) third, (compose.ui.Modifier2) modifier, (compose.ui.Modifier2) fifth,
                        scope, flags, defaults);
                break;
            case 8:
                app.campaign.detail.CampaignDetailScreenKt.CampaignProgressItem((app.model.CampaignDetailVo) first, (app.reward.CampaignStateDated) second,
                        (h0.w2_2) third, (kotlin.jvm.functions.Function0) modifier, (compose.ui.Modifier2) fifth, scope, flags, defaults);
                break;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
