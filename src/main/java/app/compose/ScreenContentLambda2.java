/*
 * Replays one of twenty-two composable calls using five stored objects and two ints captured at
 * construction. invoke unboxes its Number and hands it with the composer to renderScreen.
 * renderScreen switches on caseIndex, casts the five fields to the chosen function's parameter
 * types and calls it. Every call gets changedBits with bit 0 forced on, passed through
 * runtime.ChangedFlags.j, and defaultBits unchanged. The constructors differ mainly in which
 * parameter lands in which field, so a value's final argument position depends on both the
 * overload and the branch.
 */
package app.compose;

import app.campaign.detail.CampaignDetailScreenKt;
import app.ui.linking.SocialLinkDialogs;
import app.compose.content.e6_2;
import app.compose.content.r9_2;
import app.model.CampaignDetailVo;
import ui.textfield.TextFieldState;
import cz.belvefen.presentation.profile.ui.profile.settings.SettingsUiState;
import app.address.EditAddressScreen;
import app.address.EditAddressUiState;
import app.notifications.ui.NotificationsScreenKt;
import app.notifications.ui.NotificationsUiState;
import h0.w2_2;
import app.reward.CampaignStateDated;
import app.competition.ReviewState;
import app.model3.ProfileSocialNetworkVo;
import app.model3.ReviewInterestVo;
import app.contests.RatingsScreenKt;
import app.contests.RatingsUiState;
import presentation.socialnetworks.SocialNetworksScreen;
import presentation.socialnetworks.SocialNetworksUiState;
import core.result.Result;
import app.forms.RatingComponentsKt;
import dravalix.DravaLixScreenKt;
import dravalix.DravaLixUiState;
import app.competition.detail.CompetitionDetailScreens;
import app.createnewpassword.CreateNewPasswordScreen;
import app.createnewpassword.CreateNewPasswordUiState;
import competition.question.ui.CompetitionQuestionScreenKt;
import competition.question.ui.CompetitionQuestionUiState;
import app.campaign5.CampaignViews;
import app.campaign5.ReviewActionMetadata;
import zk.ForgottenPasswordScreenKt;
import zk.ForgottenPasswordUiState;

// Restart lambda that re-invokes the captured composable with its stored arguments.
public final class ScreenContentLambda2 extends cn.l_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the callee in renderScreen. Values 0–20 each have a branch, and any other value
     * reaches NotificationsContent. The navController, title/message and Result constructors fix
     * it to 4, 10 and 12.
     */
    public final int caseIndex;

    /**
     * Passed as the callee's first argument in every branch except case 10, where it goes second.
     */
    public final Object firstArg;

    /**
     * Most branches pass it third. Cases 0, 1, 3, 13, 14 and 19 pass it fourth, case 4 second and
     * case 10 first.
     */
    public final Object secondArg;

    /**
     * Cast to Modifier2 in every branch except 12, 13 and 14, where it holds an r9_2, a
     * MutableState and a ProfileSocialNetworkVo.
     */
    public final Object thirdArg;

    /**
     * Usually a UI state or callback; cast to String in cases 4 and 10 and to g0.e0_2 in cases 0
     * and 1.
     */
    public final Object fourthArg;

    /**
     * Cast to Function3 in cases 0–2 and to Function2 in 12 and 13. Elsewhere it is a callback, a
     * Modifier2 (case 5) or a UI state (cases 6, 19, 20).
     */
    public final Object fifthArg;

    /**
     * Stored as given; renderScreen ORs in bit 0 before ChangedFlags.j, so 0x30 becomes 0x31 and
     * an odd value stays the same.
     */
    public final int changedBits;

    /**
     * Forwarded unchanged as the last argument of every callee.
     */
    public final int defaultBits;

    /**
     * Fixes caseIndex 4 and keeps parameter order, so h2.q_2.c receives navController,
     * startDestination, modifier, route and builder exactly as given here.
     */
    public ScreenContentLambda2(e5.m0_2 navController, String startDestination, compose.ui.Modifier2 modifier, String route, kotlin.jvm.functions.Function1 builder, int changedBits, int defaultBits) {
        super(2);
        this.caseIndex = 4;
        this.firstArg = navController;
        this.secondArg = startDestination;
        this.thirdArg = modifier;
        this.fourthArg = route;
        this.fifthArg = builder;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * A field holding the wrong type for its caseIndex fails with ClassCastException at the cast.
     * A null field passes the cast and reaches the callee as null.
     */
    public final void renderScreen(runtime.ComposerScope composerScope, int changed) {
        Object firstArg = this.firstArg;
        int caseIndex = this.caseIndex;
        int changedBits = this.changedBits;
        Object thirdArg = this.thirdArg;
        Object fifthArg = this.fifthArg;
        Object secondArg = this.secondArg;
        Object fourthArg = this.fourthArg;
        switch (caseIndex) {
            case 0:
                // Cases 0 and 1 read the fields in the order first, third, fourth, second, fifth;
                // only firstArg's and secondArg's types differ.
                c.c_2.P(firstArg, (compose.ui.Modifier2) thirdArg, (g0.e0_2) fourthArg, (String) secondArg, (kotlin.jvm.functions.Function3) fifthArg, composerScope, runtime.ChangedFlags.j(changedBits | 1), defaultBits);
                return;
            case 1:
                c.c_2.O((g0.w1_2) firstArg, (compose.ui.Modifier2) thirdArg, (g0.e0_2) fourthArg, (kotlin.jvm.functions.Function1) secondArg, (kotlin.jvm.functions.Function3) fifthArg, composerScope, runtime.ChangedFlags.j(changedBits | 1), defaultBits);
                return;
            case 2:
                // Case 2 passes fourthArg second and secondArg third, so those fields must hold
                // the f1.e2_2 and the w2_2 respectively.
                e6_2.a((g0.a1) firstArg, (f1.e2_2) fourthArg, (w2_2) secondArg, (compose.ui.Modifier2) thirdArg, (kotlin.jvm.functions.Function3) fifthArg, composerScope, runtime.ChangedFlags.j(changedBits | 1), defaultBits);
                return;
            case 3:
                l3.j_2.a((kotlin.jvm.functions.Function1) firstArg, (compose.ui.Modifier2) thirdArg, (kotlin.jvm.functions.Function1) fourthArg, (kotlin.jvm.functions.Function1) secondArg, (kotlin.jvm.functions.Function1) fifthArg, composerScope, runtime.ChangedFlags.j(changedBits | 1), defaultBits);
                return;
            case 4:
                // The only branch whose field order, first to fifth, matches its callee's
                // parameter order.
                h2.q_2.c((e5.m0_2) firstArg, (String) secondArg, (compose.ui.Modifier2) thirdArg, (String) fourthArg, (kotlin.jvm.functions.Function1) fifthArg, composerScope, runtime.ChangedFlags.j(changedBits | 1), defaultBits);
                return;
            case 5:
                // Both thirdArg and fifthArg are cast to Modifier2, so this case needs two
                // modifiers stored.
                CompetitionDetailScreens.participationButtons((kotlin.jvm.functions.Function0) firstArg, (kotlin.jvm.functions.Function0) fourthArg, (ReviewState) secondArg, (compose.ui.Modifier2) thirdArg, (compose.ui.Modifier2) fifthArg, composerScope,
                        runtime.ChangedFlags.j(changedBits | 1), defaultBits);
                return;
            case 6:
                // Same QuestionBody that PaddedContentLambda's case 3 calls; here the modifier
                // comes from thirdArg and the state from fifthArg.
                CompetitionQuestionScreenKt.QuestionBody((app.compose.content.LayoutState) firstArg, (functions.FunctionOne) fourthArg, (functions.ContentLambda) secondArg, (CompetitionQuestionUiState) fifthArg, (compose.ui.Modifier2) thirdArg,
                        composerScope, runtime.ChangedFlags.j(changedBits | 1), defaultBits);
                return;
            case 7:
                CampaignViews.ReviewButton((ReviewActionMetadata) firstArg, (functions.CampaignDialog) fourthArg, (functions.FunctionOne) secondArg, (functions.FunctionOne) fifthArg, (compose.ui.Modifier2) thirdArg, composerScope,
                        runtime.ChangedFlags.j(changedBits | 1), defaultBits);
                return;
            case 8:
                CampaignDetailScreenKt.CampaignProgressItem((CampaignDetailVo) firstArg, (CampaignStateDated) fourthArg, (w2_2) secondArg, (kotlin.jvm.functions.Function0) fifthArg, (compose.ui.Modifier2) thirdArg,
                        composerScope, runtime.ChangedFlags.j(changedBits | 1), defaultBits);
                return;
            case 9:
                EditAddressScreen.addressCard((app.compose.content.LayoutState) firstArg, (EditAddressUiState) fourthArg, (functions.ContentLambda) secondArg, (functions.ContentLambda) fifthArg, (compose.ui.Modifier2) thirdArg, composerScope,
                        runtime.ChangedFlags.j(changedBits | 1), defaultBits);
                return;
            case 10:
                // Reverses the swap made by the title/message constructor: secondArg (title) goes
                // first and firstArg (message) second. So S receives title, message, confirmText,
                // onConfirm and modifier.
                c.c_2.S((String) secondArg, (String) firstArg, (String) fourthArg, (kotlin.jvm.functions.Function0) fifthArg, (compose.ui.Modifier2) thirdArg, composerScope, runtime.ChangedFlags.j(changedBits | 1), defaultBits);
                return;
            case 11:
                RatingComponentsKt.InterestCard((ReviewInterestVo) firstArg, (functions.FunctionOne) fourthArg, (functions.FunctionOne) secondArg, (functions.FunctionOne) fifthArg, (compose.ui.Modifier2) thirdArg, composerScope,
                        runtime.ChangedFlags.j(changedBits | 1), defaultBits);
                return;
            case 12:
                // Pairs with the Result constructor, which stores hostState in thirdArg so it
                // reaches g_2.x in second position.
                androidx.camera.core.impl.utils.executor.g_2.x((Result) firstArg, (r9_2) thirdArg, (String) secondArg, (kotlin.jvm.functions.Function1) fourthArg,
                        (kotlin.jvm.functions.Function2) fifthArg, composerScope, runtime.ChangedFlags.j(changedBits | 1), defaultBits);
                return;
            case 13:
                // Here thirdArg holds a MutableState rather than a modifier, and both secondArg
                // and fifthArg are Function2.
                SocialLinkDialogs.dialog((functions.ContentLambda) firstArg, (androidx.compose.runtime.MutableState) thirdArg, (shapes.ContainerShape) fourthArg, (kotlin.jvm.functions.Function2) secondArg, (kotlin.jvm.functions.Function2) fifthArg, composerScope,
                        runtime.ChangedFlags.j(changedBits | 1), defaultBits);
                return;
            case 14:
                SocialLinkDialogs.linkDialog((TextFieldState) firstArg, (ProfileSocialNetworkVo) thirdArg, (functions.ContentLambda) fourthArg, (functions.FunctionOne) secondArg, (functions.FunctionOne) fifthArg,
                        composerScope, runtime.ChangedFlags.j(changedBits | 1), defaultBits);
                return;
            case 15:
                RatingsScreenKt.RatingsScaffold((app.compose.content.LayoutState) firstArg, (RatingsUiState) fourthArg, (kotlin.jvm.functions.Function0) secondArg, (functions.FunctionOne) fifthArg, (compose.ui.Modifier2) thirdArg, composerScope,
                        runtime.ChangedFlags.j(changedBits | 1), defaultBits);
                return;
            case 16:
                c.c_2.a0((r9_2) firstArg, (SettingsUiState) fourthArg, (kotlin.jvm.functions.Function0) secondArg,
                        (kotlin.jvm.functions.Function1) fifthArg, (compose.ui.Modifier2) thirdArg, composerScope, runtime.ChangedFlags.j(changedBits | 1), defaultBits);
                return;
            case 17:
                SocialNetworksScreen.SocialNetworksSheet((app.compose.content.LayoutState) firstArg, (SocialNetworksUiState) fourthArg, (kotlin.jvm.functions.Function0) secondArg, (functions.FunctionOne) fifthArg, (compose.ui.Modifier2) thirdArg,
                        composerScope, runtime.ChangedFlags.j(changedBits | 1), defaultBits);
                return;
            case 18:
                DravaLixScreenKt.DravaLixScaffold((app.compose.content.LayoutState) firstArg, (DravaLixUiState) fourthArg, (functions.ContentLambda) secondArg, (functions.FunctionOne) fifthArg, (compose.ui.Modifier2) thirdArg,
                        composerScope, runtime.ChangedFlags.j(changedBits | 1), defaultBits);
                return;
            case 19:
                // renderSurface takes the modifier second, then fourthArg and secondArg as two
                // Function0s, with the UI state last.
                CreateNewPasswordScreen.renderSurface((app.compose.content.LayoutState) firstArg, (compose.ui.Modifier2) thirdArg, (kotlin.jvm.functions.Function0) fourthArg, (kotlin.jvm.functions.Function0) secondArg, (CreateNewPasswordUiState) fifthArg,
                        composerScope, runtime.ChangedFlags.j(changedBits | 1), defaultBits);
                return;
            case 20:
                ForgottenPasswordScreenKt.ForgottenPasswordFooter((r9_2) firstArg, (bn.ContentLambda) fourthArg, (bn.ContentLambda) secondArg, (compose.ui.Modifier2) thirdArg, (ForgottenPasswordUiState) fifthArg,
                        composerScope, runtime.ChangedFlags.j(changedBits | 1), defaultBits);
                return;
            default:
                // Fallback for any caseIndex outside 0–20; it renders notifications whenever the
                // fields have the matching types.
                NotificationsScreenKt.NotificationsContent((r9_2) firstArg, (NotificationsUiState) fourthArg, (kotlin.jvm.functions.Function1) secondArg, (kotlin.jvm.functions.Function0) fifthArg, (compose.ui.Modifier2) thirdArg,
                        composerScope, runtime.ChangedFlags.j(changedBits | 1), defaultBits);
                return;
        }
    }

    /**
     * Every branch makes the same call, so caseIndex has no effect at this level. A non-composer
     * first argument or non-Number second argument throws ClassCastException, and a null second
     * argument throws NullPointerException on intValue.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderScreen((runtime.ComposerScope) first, ((Number) second).intValue());
                return unit;
            case 1:
                renderScreen((runtime.ComposerScope) first, ((Number) second).intValue());
                return unit;
            case 2:
                renderScreen((runtime.ComposerScope) first, ((Number) second).intValue());
                return unit;
            case 3:
                renderScreen((runtime.ComposerScope) first, ((Number) second).intValue());
                return unit;
            case 4:
                renderScreen((runtime.ComposerScope) first, ((Number) second).intValue());
                return unit;
            case 5:
                renderScreen((runtime.ComposerScope) first, ((Number) second).intValue());
                return unit;
            case 6:
                renderScreen((runtime.ComposerScope) first, ((Number) second).intValue());
                return unit;
            case 7:
                renderScreen((runtime.ComposerScope) first, ((Number) second).intValue());
                return unit;
            case 8:
                renderScreen((runtime.ComposerScope) first, ((Number) second).intValue());
                return unit;
            case 9:
                renderScreen((runtime.ComposerScope) first, ((Number) second).intValue());
                return unit;
            case 10:
                renderScreen((runtime.ComposerScope) first, ((Number) second).intValue());
                return unit;
            case 11:
                renderScreen((runtime.ComposerScope) first, ((Number) second).intValue());
                return unit;
            case 12:
                renderScreen((runtime.ComposerScope) first, ((Number) second).intValue());
                return unit;
            case 13:
                renderScreen((runtime.ComposerScope) first, ((Number) second).intValue());
                return unit;
            case 14:
                renderScreen((runtime.ComposerScope) first, ((Number) second).intValue());
                return unit;
            case 15:
                renderScreen((runtime.ComposerScope) first, ((Number) second).intValue());
                return unit;
            case 16:
                renderScreen((runtime.ComposerScope) first, ((Number) second).intValue());
                return unit;
            case 17:
                renderScreen((runtime.ComposerScope) first, ((Number) second).intValue());
                return unit;
            case 18:
                renderScreen((runtime.ComposerScope) first, ((Number) second).intValue());
                return unit;
            case 19:
                renderScreen((runtime.ComposerScope) first, ((Number) second).intValue());
                return unit;
            case 20:
                renderScreen((runtime.ComposerScope) first, ((Number) second).intValue());
                return unit;
            default:
                renderScreen((runtime.ComposerScope) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Stores its arguments in the order first, third, fourth, second, fifth. A value's final
     * argument position therefore depends on both this mapping and the branch's read order.
     */
    public ScreenContentLambda2(Object firstArg, Object thirdArg, Object fourthArg, Object secondArg, Object fifthArg, int changedBits, int defaultBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Variant whose fifth parameter is a Modifier2, stored in thirdArg; its fourth parameter goes
     * to fifthArg.
     */
    public ScreenContentLambda2(Object firstArg, Object fourthArg, Object secondArg, Object fifthArg, compose.ui.Modifier2 modifier, int changedBits, int defaultBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
        this.thirdArg = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Differs from the previous overload only by taking the Modifier2 fourth; Java chooses between
     * them by the static type at that position.
     */
    public ScreenContentLambda2(Object firstArg, Object fourthArg, Object secondArg, compose.ui.Modifier2 modifier, Object fifthArg, int changedBits, int defaultBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.thirdArg = modifier;
        this.fifthArg = fifthArg;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Fixes caseIndex 10, storing title in secondArg and message in firstArg; the case 10 branch
     * reads them back in title, message order.
     */
    public ScreenContentLambda2(String title, String message, String confirmText, kotlin.jvm.functions.Function0 onConfirm, compose.ui.Modifier2 modifier, int changedBits, int defaultBits) {
        super(2);
        this.caseIndex = 10;
        this.secondArg = title;
        this.firstArg = message;
        this.fourthArg = confirmText;
        this.fifthArg = onConfirm;
        this.thirdArg = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Fixes caseIndex 12; hostState goes to thirdArg and title to secondArg to match the order
     * that branch reads.
     */
    public ScreenContentLambda2(Result result, r9_2 hostState, String title, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function2 content, int changedBits, int defaultBits) {
        super(2);
        this.caseIndex = 12;
        this.firstArg = result;
        this.thirdArg = hostState;
        this.secondArg = title;
        this.fourthArg = onEvent;
        this.fifthArg = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
