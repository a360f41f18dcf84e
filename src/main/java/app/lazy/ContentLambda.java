/*
 * A two-argument function object that re-runs one of many composables when its restart scope
 * recomposes. The stored kind picks the target, and the stored owner, argument, number and flags
 * supply that target's arguments. invoke casts its arguments to a composer and an int and hands
 * them to render, which switches on kind and calls the target with the same composer.
 * LazyItemProvider.RenderItem builds one with kind 0 after ending its restart group, so a
 * recomposition calls its RenderItem again with the same index and object. All fields are final
 * and set once by either constructor; the two constructors differ only in the order of number and
 * argument.
 */
package app.lazy;

import androidx.compose.foundation.layout.z1_2;

import cz.belvefen.microinfluencers.ui.bottomNavigationScreen.BottomNavigationViewModel;
import cz.belvefen.presentation.campaign.ui.campaignCodeDetail.CampaignCodeDetailViewModel;
import cz.belvefen.presentation.campaign.ui.campaigns.CampaignsViewModel;
import cz.belvefen.presentation.campaign.ui.competitionDetail.CompetitionDetailViewModel;
import cz.belvefen.presentation.campaign.ui.competitionQuestion.CompetitionQuestionViewModel;
import cz.belvefen.presentation.campaign.ui.detail.CampaignDetailViewModel;
import cz.belvefen.presentation.campaign.ui.detail.brand.BrandDetailViewModel;
import cz.belvefen.presentation.campaign.ui.editAddress.EditAddressViewModel;
import cz.belvefen.presentation.campaign.ui.review.AddReviewViewModel;
import cz.belvefen.presentation.home.ui.DashboardViewModel;
import cz.belvefen.presentation.profile.ui.profile.ProfileViewModel;
import cz.belvefen.presentation.profile.ui.profile.faq.FaqViewModel;

import java.util.List;
import java.util.Map;

import app.profile.info.PersonalInfoUiState;
import app.profile.info.ScreenComposablesKt;
import campaign.components.MessageBanner;
import app.brand.model.BrandDetail;
import app.brand.compose.BrandDetailScreenKt;
import app.reward.ReviewSearchItem;
import app.campaign.detail.CampaignDetailScreenKt;
import app.campaign5.CampaignViews;
import app.campaign5.CompetitionCardsKt;
import app.campaign.ui.CampaignCodeDetailScreenKt;
import app.competition.Competition;
import app.competition.detail.CompetitionDetailScreens;
import app.competition.detail.CompetitionDetailVo;
import competition.question.ui.CompetitionQuestionScreenKt;
import app.quiz.ui.ContestStateKt;
import app.dashboard.DashboardComposables;
import app.model.CampaignDetailVo;
import app.address.EditAddressScreen;
import faq.ui.FaqScreenKt;
import functions.FunctionTwo;
import holder.ResultHolder;
import jvm.LambdaBase;
import compose.ui.Modifier2;
import app.profile.ui.ProfileScreenKt;
import results.EmptyResultDto;
import runtime.ChangedFlags;
import app.model3.CampaignStateVo;
import app.model3.CompetitionStateVo;

public final class ContentLambda extends LambdaBase implements FunctionTwo {
    // selects which composable is invoked again on recomposition
    public final int kind;
    /**
     * The object whose composable is re-run. For kinds 0 to 3 it is an item provider whose
     * RenderItem is called; for the rest it is the target function's first argument, cast in
     * render to the type that kind expects.
     */
    public final Object owner;
    /**
     * For kinds 0 to 3 and 26 this is an int passed straight through, the item index for the
     * providers. For every other kind it is the mask that render sets bit 0 of and passes through
     * ChangedFlags.update.
     */
    public final int number;
    /**
     * Plays the opposite role to number. For kinds 0, 1, 3 and 26 it is the mask passed with bit 0
     * set through ChangedFlags.update. For kind 2 it is a mask that render reshuffles. For the
     * other kinds it is an int handed unchanged as the target's final argument.
     */
    public final int flags;
    /**
     * The second object argument of the target, whose type depends on kind. For the item providers
     * it is the object passed beside the index to RenderItem.
     */
    public final Object argument;

    /**
     * Takes owner, number, argument, flags and kind in that order; LazyItemProvider.RenderItem
     * uses this form with kind 0. super(2) marks a function of two parameters.
     */
    public ContentLambda(Object obj, int i, Object obj2, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.owner = obj;
        this.number = i;
        this.argument = obj2;
        this.flags = i2;
    }

    /**
     * Re-runs the composable chosen by kind with the given composer. Only kind 2 reads i; every
     * other kind rebuilds its mask from the stored fields. Each branch casts owner and argument to
     * the types its target expects, so a kind paired with the wrong payload fails with a
     * ClassCastException.
     */
    public final void render(runtime.ComposerScope composerScope, int i) {
        int i2 = this.kind;
        int i3 = this.flags;
        int i4 = this.number;
        Object obj = this.argument;
        Object obj2 = this.owner;
        switch (i2) {
            // Kinds 0, 1 and 3 re-enter the matching provider's RenderItem with the same index and
            // object. The stored mask gets bit 0 set before ChangedFlags.update.
            case 0:
                ((LazyItemProvider) obj2).RenderItem(i4, obj, composerScope, ChangedFlags.update(i3 | 1));
                return;
            case 1:
                ((lazygrid.GridItemProvider) obj2).RenderItem(i4, obj, composerScope, ChangedFlags.update(i3 | 1));
                return;
            case 2:
                // Kind 2 skips only when i masked by 11 equals 2 and the composer reports it may
                // skip. In that case skipToGroupEnd is called instead of RenderItem.
                if ((i & 11) != 2 || !composerScope.isSkipping()) {
                    ((lazylayout.LayoutItemProvider) obj2).RenderItem(i4, obj, composerScope, (i3 >> 6) & 14 | 64 | ((i3 << 6) & 896));
                    return;
                } else {
                    composerScope.skipToGroupEnd();
                    return;
                }
            case 3:
                ((staggeredgrid.StaggeredItemProvider) obj2).RenderItem(i4, obj, composerScope, ChangedFlags.update(i3 | 1));
                return;
            case 4:
                referrerclient.SerializationUtils.content((graphics.ImageResource) obj2, (Map) obj, composerScope, ChangedFlags.update(i4 | 1), i3);
                return;
            case 6:
                com.google.accompanist.permissions.k_2.a((List) obj2, (androidx.lifecycle.Lifecycle.Event) obj, composerScope, ChangedFlags.update(i4 | 1), i3);
                return;
            case 7:
                androidx.camera.core.impl.utils.executor.g_2.d((BottomNavigationViewModel) obj2, (navigation.Session) obj, composerScope, ChangedFlags.update(i4 | 1), i3);
                return;
            case 8:
                CampaignCodeDetailScreenKt.CampaignCodeDetailScreen((navigation.Session) obj2, (CampaignCodeDetailViewModel) obj, composerScope, ChangedFlags.update(i4 | 1), i3);
                return;
            case 9:
                androidx.camera.core.impl.utils.executor.g_2.g((navigation.Session) obj2, (CampaignsViewModel) obj, composerScope, ChangedFlags.update(i4 | 1), i3);
                return;
            case 10:
                CompetitionDetailScreens.competitionDetailScreen((navigation.Session) obj2, (CompetitionDetailViewModel) obj, composerScope, ChangedFlags.update(i4 | 1), i3);
                return;
            case 11:
                CompetitionDetailScreens.competitionReward((CompetitionDetailVo) obj2, (Modifier2) obj, composerScope, ChangedFlags.update(i4 | 1), i3);
                return;
            case 12:
                CompetitionQuestionScreenKt.CompetitionQuestionScreen((navigation.Session) obj2, (CompetitionQuestionViewModel) obj, composerScope, ChangedFlags.update(i4 | 1), i3);
                return;
            case 13:
                CampaignViews.CampaignStatus((ReviewSearchItem) obj2, (Modifier2) obj, composerScope, ChangedFlags.update(i4 | 1), i3);
                return;
            case 14:
                CompetitionCardsKt.CompetitionCardContent((Competition) obj2, (Modifier2) obj, composerScope, ChangedFlags.update(i4 | 1), i3);
                return;
            case 15:
                CampaignDetailScreenKt.DeliveryTypeRow((ResultHolder) obj2, (Modifier2) obj, composerScope, ChangedFlags.update(i4 | 1), i3);
                return;
            case 16:
                CampaignDetailScreenKt.CampaignDetailRoute((e5.m0_2) obj2, (CampaignDetailViewModel) obj, composerScope, ChangedFlags.update(i4 | 1), i3);
                return;
            case 17:
                CampaignDetailScreenKt.CampaignRewardSection((CampaignDetailVo) obj2, (Modifier2) obj, composerScope, ChangedFlags.update(i4 | 1), i3);
                return;
            case 18:
                BrandDetailScreenKt.BrandDetailScreen((e5.m0_2) obj2, (BrandDetailViewModel) obj, composerScope, ChangedFlags.update(i4 | 1), i3);
                return;
            case 19:
                BrandDetailScreenKt.BrandHeader((BrandDetail) obj2, (Modifier2) obj, composerScope, ChangedFlags.update(i4 | 1), i3);
                return;
            case 20:
                EditAddressScreen.show((navigation.Session) obj2, (EditAddressViewModel) obj, composerScope, ChangedFlags.update(i4 | 1), i3);
                return;
            case 21:
                androidx.camera.core.impl.utils.executor.ComposeScreens.AddReviewScreen((navigation.Session) obj2, (AddReviewViewModel) obj, composerScope, ChangedFlags.update(i4 | 1), i3);
                return;
            case 22:
                components.ContentComponents.ScreenContent((navigation.Session) obj2, (Modifier2) obj, composerScope, ChangedFlags.update(i4 | 1), i3);
                return;
            case 23:
                MessageBanner.drawMessage((CampaignStateVo) obj2, (Modifier2) obj, composerScope, ChangedFlags.update(i4 | 1), i3);
                return;
            case 24:
                ContestStateKt.ContestStatus((CompetitionStateVo) obj2, (Modifier2) obj, composerScope, ChangedFlags.update(i4 | 1), i3);
                return;
            case 25:
                DashboardComposables.DashboardScreen((navigation.Session) obj2, (DashboardViewModel) obj, composerScope, ChangedFlags.update(i4 | 1), i3);
                return;
            case 26:
                // Kind 26 breaks the pattern of its neighbours. number goes in as a plain int
                // after the first argument, flags is the mask sent through update, and there is no
                // trailing int.
                DashboardComposables.NotificationButton((z1_2) obj2, i4, (functions.FunctionZero) obj, composerScope, ChangedFlags.update(i3 | 1));
                return;
            case 27:
                ProfileScreenKt.ProfileScreen((navigation.Session) obj2, (ProfileViewModel) obj, composerScope, ChangedFlags.update(i4 | 1), i3);
                return;
            case 28:
                FaqScreenKt.FaqScreen((e5.m0_2) obj2, (FaqViewModel) obj, composerScope, ChangedFlags.update(i4 | 1), i3);
                return;
            // Every unlisted kind, including 5, ends here and casts to PersonalInfoUiState, so an
            // unexpected kind fails with a ClassCastException.
            default:
                ScreenComposablesKt.addressSection((PersonalInfoUiState) obj2, (Modifier2) obj, composerScope, ChangedFlags.update(i4 | 1), i3);
                return;
        }
    }

    /**
     * Every case does the same thing. The first argument is cast to the composer and the second to
     * a Number whose int value becomes render's i; then the Unit instance is returned. A wrong
     * argument type throws ClassCastException before render runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        switch (this.kind) {
            case 0:
                render((runtime.ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((runtime.ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((runtime.ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((runtime.ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((runtime.ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((runtime.ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((runtime.ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((runtime.ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((runtime.ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((runtime.ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((runtime.ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                render((runtime.ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                render((runtime.ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                render((runtime.ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                render((runtime.ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                render((runtime.ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                render((runtime.ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                render((runtime.ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                render((runtime.ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                render((runtime.ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                render((runtime.ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                render((runtime.ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                render((runtime.ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                render((runtime.ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                render((runtime.ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                render((runtime.ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                render((runtime.ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                render((runtime.ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((runtime.ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Sets the same fields as the other constructor but takes argument before number, with kind
     * still last. Callers must pick the form that matches their argument order, or number and
     * argument end up swapped in type and fail at the casts in render.
     */
    public ContentLambda(Object obj, Object obj2, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.owner = obj;
        this.argument = obj2;
        this.number = i;
        this.flags = i2;
    }
}
