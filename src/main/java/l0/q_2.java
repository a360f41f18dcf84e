/*
 * Runs one of several screen and section composables again when its recomposition group restarts,
 * with kind choosing which one. The constructor captures the two arguments and the change and
 * default masks of the first call. When the runtime calls invoke with a composer, the arguments
 * are cast back to the types the chosen composable takes and it is called again. One class thus
 * serves ten composables, each under its own kind number.
 */
package l0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/**
 * R8-merged restart block of composables taking two arguments besides the masks: kind names the
 * composable that is composed again with the same arguments when its group recomposes.
 */
public final class q_2 implements Function2<Object, Object, Object> {
    /**
     * Becomes the chosen composable's first argument, so its type depends on kind:
     * CampaignDetailVo for kind 17, for example.
     */
    public final Object first;
    /**
     * The second argument: a view model for the screens (kinds 16, 18, 10 and 12) and a Modifier2
     * for all the others.
     */
    public final Object second;
    /**
     * The change flags of the first call, reused on every rerun.
     */
    public final int changed;
    /**
     * Handed on unchanged, so parameters left to their defaults stay defaulted on reruns.
     */
    public final int defaults;
    /**
     * Picks the composable. Only 10, 11, 12, 15 to 19, 23 and 24 are handled.
     */
    public final int kind;

    public q_2(Object first, Object second, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposerScope scope = ComposerScope.wrap((androidx.compose.runtime.Composer) composer);
        // Sets the lowest bit before ComposerUtils.updateChangedFlags adjusts the flags; in
        // Compose's calling convention that bit makes the body run instead of skipping.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        // If kind and the arguments do not belong together, the cast in the chosen case throws
        // ClassCastException.
        switch (kind) {
            case 15:
                app.campaign.detail.CampaignDetailScreenKt.DeliveryTypeRow((holder.ResultHolder) first, (compose.ui.Modifier2) second, scope, flags, defaults);
                break;
            case 16:
                app.campaign.detail.CampaignDetailScreenKt.CampaignDetailRoute((e5.m0_2) first,
                        (cz.belvefen.presentation.campaign.ui.detail.CampaignDetailViewModel) second, scope, flags, defaults);
                break;
            case 17:
                app.campaign.detail.CampaignDetailScreenKt.CampaignRewardSection((app.model.CampaignDetailVo) first, (compose.ui.Modifier2) second, scope, flags, defaults);
                break;
            case 18:
                app.brand.compose.BrandDetailScreenKt.BrandDetailScreen((e5.m0_2) first,
                        (cz.belvefen.presentation.campaign.ui.detail.brand.BrandDetailViewModel) second, scope, flags, defaults);
                break;
            case 19:
                app.brand.compose.BrandDetailScreenKt.BrandHeader((app.brand.model.BrandDetail) first, (compose.ui.Modifier2) second, scope, flags, defaults);
                break;
            case 23:
                campaign.components.MessageBanner.drawMessage((app.model3.CampaignStateVo) first, (compose.ui.Modifier2) second, scope, flags, defaults);
                break;
            case 10:
                app.competition.detail.CompetitionDetailScreens.competitionDetailScreen((e5.t_2) first,
                        (cz.belvefen.presentation.campaign.ui.competitionDetail.CompetitionDetailViewModel) second, scope, flags, defaults);
                break;
            case 11:
                app.competition.detail.CompetitionDetailScreens.competitionReward((app.competition.detail.CompetitionDetailVo) first,
                        (compose.ui.Modifier2) second, scope, flags, defaults);
                break;
            case 12:
                competition.question.ui.CompetitionQuestionScreenKt.CompetitionQuestionScreen((navigation.Session) first,
                        (cz.belvefen.presentation.campaign.ui.competitionQuestion.CompetitionQuestionViewModel) second, scope, flags, defaults);
                break;
            case 24:
                app.quiz.ui.ContestStateKt.ContestStatus((app.model3.CompetitionStateVo) first, (compose.ui.Modifier2) second, scope, flags, defaults);
                break;
            default:
                // Any other kind means the block was built wrongly, and failing here keeps it from
                // drawing nothing without notice.
                throw new IllegalStateException("no restart block of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
