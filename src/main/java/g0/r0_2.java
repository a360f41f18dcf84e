/*
 * Restart block for composables that take one argument. invoke wraps the composer, sets bit 0 of
 * the stored changed mask before updateChangedFlags, and passes the stored argument to the
 * composable for kind. Kind 12 casts the argument to a List for ImagePager. Kind 13 casts it to a
 * CompetitionDetailVo for competitionPager.
 */
package g0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/**
 * R8-merged restart block of composables taking one argument besides the changed mask: kind names
 * the composable that is composed again with the same argument.
 */
public final class r0_2 implements Function2<Object, Object, Object> {
    public final Object argument;
    public final int changed;
    public final int kind;

    public r0_2(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposerScope scope = ComposerScope.wrap((androidx.compose.runtime.Composer) composer);
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        // Any other kind is accepted at construction. It throws IllegalStateException only when
        // Compose restarts the block.
        switch (kind) {
            case 12:
                app.campaign.detail2.CampaignDetailSections.ImagePager((java.util.List) argument, scope, flags);
                break;
            case 13:
                app.competition.detail.CompetitionDetailScreens.competitionPager((app.competition.detail.CompetitionDetailVo) argument, scope, flags);
                break;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
