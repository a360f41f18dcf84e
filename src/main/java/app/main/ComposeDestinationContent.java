/*
 * Turns a route object into the Compose screen for that route. Each instance holds a navigation
 * controller and an integer index, both fixed at construction. On each call, invoke casts its
 * first three arguments and checks the route object and back-stack entry for null through
 * Objects2. It then calls the one screen function the index selects, passing it the controller and
 * the composer scope, and returns Unit. Indexes 0 through 25 each map to one case, and any other
 * index falls through to the search screen.
 */
package app.main;

import androidx.camera.core.impl.utils.executor.ComposeScreens;
import app.campaign.ui.NavigationCallbackAdapter;
import app.address.EditAddressScreen;
import app.brand.compose.BrandDetailScreenKt;
import app.campaign.detail.CampaignDetailScreenKt;
import app.campaign.ui.CampaignCodeDetailScreenKt;
import app.competition.detail.CompetitionDetailScreens;
import app.contests.RatingsScreenKt;
import app.createnewpassword.CreateNewPasswordScreen;
import app.login.LoginScreenKt;
import app.navigation3.BrandDetail;
import app.navigation3.CampaignDetail;
import app.navigation3.CampaignHistorySerializer;
import app.navigation3.CompetitionDetail;
import app.navigation3.Home;
import app.notifications.ui.NotificationsRoute;
import app.notifications.ui.NotificationsScreenKt;
import app.onboarding.ui.OnboardingPagesKt;
import app.profile.info.ScreenComposablesKt;
import app.profile.ui.FaqDestination;
import app.profile.ui.Interests;
import app.profile.ui.PersonalInfoDestination;
import app.profile.ui.SettingsDestination;
import app.profile.ui.SocialNetworksDestination;
import app.registration.ConfirmEmailKt;
import app.search.SearchComposables;
import app.search.SearchDestination;
import app.trace.adapter.Objects2;
import functions.FunctionFour;
import components.ContentComponents;
import campaign.AddReview;
import campaign.CampaignCodeDetail;
import campaign.CampaignDialog;
import campaign.CompetitionQuestion;
import campaign.DownDestinationSerializer;
import campaign.EditAddress;
import campaign.ScanQRCode;
import competition.question.ui.CompetitionQuestionScreenKt;
import composeui.ScanQrCodeScreens;
import dravalix.DravaLixScreenKt;
import androidx.navigation.NavBackStackEntry;
import navigation.Session;
import runtime.ComposerScope;
import faq.ui.FaqScreenKt;
import dto.EmptyResultDto;
import navigation2.ConfirmEmail;
import navigation2.DravaLix;
import navigation2.EnterResetCode;
import navigation2.ForgottenPassword;
import navigation2.Login;
import navigation2.NewPassword;
import navigation2.Onboarding;
import navigation2.UserInfo;
import presentation.socialnetworks.SocialNetworksScreen;
import reflection.CodecBase;
import resetpin.ResetPinScreenKt;
import zk.ForgottenPasswordScreenKt;

/**
 * A four-argument function object. The 4 passed to the base constructor matches the four
 * parameters of invoke, so keep the two in step if the signature changes.
 */
public final class ComposeDestinationContent extends CodecBase implements FunctionFour {

    // Selects which destination screen this lambda renders.
    public final int destinationIndex;
    /**
     * Every branch except the Home screen passes this same controller as the screen's first
     * argument. The scan branch also hands it to its follow-up action.
     */
    public final Session navController;

    /**
     * The index is bound once here, so a given instance always renders the same destination
     * however often it is invoked. For example, an instance built with 15 renders only the login
     * screen, and one built with 40 or -1 renders search.
     */
    public ComposeDestinationContent(Session navController, int destinationIndex) {
        super(4);
        this.destinationIndex = destinationIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composable, Object navBackStackEntry, Object animationVisibilityScope, Object intValue) {
        Object obj = composable;
        NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) navBackStackEntry;
        ComposerScope composerScope = (ComposerScope) animationVisibilityScope;
        ((Number) intValue).intValue();

        // The Unit result is fetched before dispatch and returned unchanged whatever branch runs,
        // so the caller never gets a screen-specific value.
        kotlin.Unit emptyResultDto = EmptyResultDto.INSTANCE;

        // In each case the first cast names the route type expected for that index. A route object
        // of another type throws ClassCastException before anything is composed, which catches an
        // index paired with the wrong route.
        switch (this.destinationIndex) {
            case 0 -> {
                Objects2.checkNotNullParameter((CompetitionQuestion) obj, "$this$animatedComposable");
                Objects2.checkNotNullParameter(navBackStackEntry2, "it");
                // Most screens share the call shape (controller, null, scope, 8, 2). Cases 8 and
                // 11 use different argument orders and trailing numbers, so copy from a matching
                // case when adding a screen.
                CompetitionQuestionScreenKt.CompetitionQuestionScreen(navController, null, composerScope, 8, 2);
            }
            case 1 -> {
                Objects2.checkNotNullParameter((AddReview) obj, "$this$animatedComposable");
                Objects2.checkNotNullParameter(navBackStackEntry2, "it");
                ComposeScreens.AddReviewScreen(navController, null, composerScope, 8, 2);
            }
            case 2 -> {
                Objects2.checkNotNullParameter((ScanQRCode) obj, "$this$animatedComposable");
                Objects2.checkNotNullParameter(navBackStackEntry2, "it");
                Session navController2 = this.navController;
                // Only this screen also receives an action for after a code is processed (the scanner is
                // popped first): it opens the scan-success dialog. A local copy of the controller is used
                // so that the screen and its action share one instance.
                ScanQrCodeScreens.scanQrCodeScreen(navController2, null, (kotlin.jvm.functions.Function0) () -> {
                    // The target here is the route type that case 3 checks for. A finished scan
                    // therefore comes back through this class as an instance with index 3 and is
                    // shown as that dialog.
                    app.util.ResultHolder.navigate(navController2, DownDestinationSerializer.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, composerScope, 8, 2);
            }
            case 3 -> {
                // Only this case and case 8 label the receiver "$this$dialog" rather than
                // "$this$animatedComposable", marking the two routes shown as dialogs instead of
                // full screens.
                Objects2.checkNotNullParameter((DownDestinationSerializer) obj, "$this$dialog");
                Objects2.checkNotNullParameter(navBackStackEntry2, "it");
                ContentComponents.DownDestinationDialog(navController, null, composerScope, 8, 2);
            }
            case 4 -> {
                Objects2.checkNotNullParameter((CampaignCodeDetail) obj, "$this$animatedComposable");
                Objects2.checkNotNullParameter(navBackStackEntry2, "it");
                CampaignCodeDetailScreenKt.CampaignCodeDetailScreen(navController, null, composerScope, 8, 2);
            }
            case 5 -> {
                Objects2.checkNotNullParameter((CampaignDetail) obj, "$this$animatedComposable");
                Objects2.checkNotNullParameter(navBackStackEntry2, "it");
                CampaignDetailScreenKt.CampaignDetailRoute(navController, null, composerScope, 8, 2);
            }
            case 6 -> {
                Objects2.checkNotNullParameter((CompetitionDetail) obj, "$this$animatedComposable");
                Objects2.checkNotNullParameter(navBackStackEntry2, "it");
                CompetitionDetailScreens.competitionDetailScreen(navController, null, composerScope, 8, 2);
            }
            case 7 -> {
                Objects2.checkNotNullParameter((BrandDetail) obj, "$this$animatedComposable");
                Objects2.checkNotNullParameter(navBackStackEntry2, "it");
                BrandDetailScreenKt.BrandDetailScreen(navController, null, composerScope, 8, 2);
            }
            case 8 -> {
                Objects2.checkNotNullParameter((CampaignDialog) obj, "$this$dialog");
                Objects2.checkNotNullParameter(navBackStackEntry2, "it");
                // The only branch that reads data from the route object: its type and
                // descriptionResArgs feed the dialog directly. The receiver is re-cast for each
                // field read, and the trailing 520 and 8 differ from the other screens.
                ContentComponents.CampaignDialog(this.navController, ((CampaignDialog) obj).type, ((CampaignDialog) obj).descriptionResArgs, null, composerScope, 520, 8);
            }
            case 9 -> {
                Objects2.checkNotNullParameter((EditAddress) obj, "$this$animatedComposable");
                Objects2.checkNotNullParameter(navBackStackEntry2, "it");
                EditAddressScreen.show(navController, null, composerScope, 8, 2);
            }
            case 10 -> {
                Objects2.checkNotNullParameter((DravaLix) obj, "$this$animatedComposable");
                Objects2.checkNotNullParameter(navBackStackEntry2, "it");
                DravaLixScreenKt.DravaLixScreen(navController, null, composerScope, 8, 2);
            }
            case 11 -> {
                Objects2.checkNotNullParameter((Home) obj, "$this$animatedComposable");
                Objects2.checkNotNullParameter(navBackStackEntry2, "it");
                // The argument order differs here: null comes first and the controller second,
                // with trailing values 64 and 1. Swapping them to match the other screens would
                // pass the controller in the wrong position.
                ComposeScreens.DestinationScreen(null, this.navController, composerScope, 64, 1);
            }
            case 12 -> {
                Objects2.checkNotNullParameter((Interests) obj, "$this$animatedComposable");
                Objects2.checkNotNullParameter(navBackStackEntry2, "it");
                ComposeScreens.InterestsScreen(navController, null, composerScope, 8, 2);
            }
            case 13 -> {
                Objects2.checkNotNullParameter((NotificationsRoute) obj, "$this$animatedComposable");
                Objects2.checkNotNullParameter(navBackStackEntry2, "it");
                NotificationsScreenKt.NotificationsScreen(navController, null, composerScope, 8, 2);
            }
            case 14 -> {
                Objects2.checkNotNullParameter((Onboarding) obj, "$this$animatedComposable");
                Objects2.checkNotNullParameter(navBackStackEntry2, "it");
                // Onboarding, login, email confirmation, user info and the password-reset cases
                // (14–20) all receive the same controller. Any movement between them goes through
                // that one shared instance.
                OnboardingPagesKt.onboardingScreen(navController, null, composerScope, 8, 2);
            }
            case 15 -> {
                Objects2.checkNotNullParameter((Login) obj, "$this$animatedComposable");
                Objects2.checkNotNullParameter(navBackStackEntry2, "it");
                LoginScreenKt.LoginScreen(navController, null, composerScope, 8, 2);
            }
            case 16 -> {
                Objects2.checkNotNullParameter((ConfirmEmail) obj, "$this$animatedComposable");
                Objects2.checkNotNullParameter(navBackStackEntry2, "it");
                ConfirmEmailKt.ConfirmEmailScreen(navController, null, composerScope, 8, 2);
            }
            case 17 -> {
                Objects2.checkNotNullParameter((UserInfo) obj, "$this$animatedComposable");
                Objects2.checkNotNullParameter(navBackStackEntry2, "it");
                ContentComponents.UserInfoScreen(navController, null, composerScope, 8, 2);
            }
            case 18 -> {
                Objects2.checkNotNullParameter((ForgottenPassword) obj, "$this$animatedComposable");
                Objects2.checkNotNullParameter(navBackStackEntry2, "it");
                ForgottenPasswordScreenKt.ForgottenPasswordScreen(navController, null, composerScope, 8, 2);
            }
            case 19 -> {
                Objects2.checkNotNullParameter((EnterResetCode) obj, "$this$animatedComposable");
                Objects2.checkNotNullParameter(navBackStackEntry2, "it");
                // The reset-code route maps to the reset-pin screen function. The index, not the
                // route's name, decides which screen is shown.
                ResetPinScreenKt.EnterResetPinScreen(navController, null, composerScope, 8, 2);
            }
            case 20 -> {
                Objects2.checkNotNullParameter((NewPassword) obj, "$this$animatedComposable");
                Objects2.checkNotNullParameter(navBackStackEntry2, "it");
                CreateNewPasswordScreen.show(navController, null, composerScope, 8, 2);
            }
            case 21 -> {
                Objects2.checkNotNullParameter((SocialNetworksDestination) obj, "$this$animatedComposable");
                Objects2.checkNotNullParameter(navBackStackEntry2, "it");
                SocialNetworksScreen.SocialNetworksRoute(navController, null, composerScope, 8, 2);
            }
            case 22 -> {
                Objects2.checkNotNullParameter((SettingsDestination) obj, "$this$animatedComposable");
                Objects2.checkNotNullParameter(navBackStackEntry2, "it");
                ContentComponents.SettingsScreen(navController, null, composerScope, 8, 2);
            }
            case 23 -> {
                Objects2.checkNotNullParameter((PersonalInfoDestination) obj, "$this$animatedComposable");
                Objects2.checkNotNullParameter(navBackStackEntry2, "it");
                // The profile-area routes (12 and 21–25) follow the common call shape. Case 25's
                // route type carries a serializer name but renders the ratings route.
                ScreenComposablesKt.personalInfoScreen(navController, null, composerScope, 8, 2);
            }
            case 24 -> {
                Objects2.checkNotNullParameter((FaqDestination) obj, "$this$animatedComposable");
                Objects2.checkNotNullParameter(navBackStackEntry2, "it");
                FaqScreenKt.FaqScreen(navController, null, composerScope, 8, 2);
            }
            case 25 -> {
                Objects2.checkNotNullParameter((CampaignHistorySerializer) obj, "$this$animatedComposable");
                Objects2.checkNotNullParameter(navBackStackEntry2, "it");
                RatingsScreenKt.RatingsRoute(navController, null, composerScope, 8, 2);
            }
            // The default branch serves every index outside 0–25, so a mistyped index renders
            // search, or fails the cast if the route object is not a SearchDestination. It never
            // causes an out-of-range error.
            default -> {
                Objects2.checkNotNullParameter((SearchDestination) obj, "$this$animatedComposable");
                Objects2.checkNotNullParameter(navBackStackEntry2, "it");
                SearchComposables.SearchScreen(navController, null, composerScope, 8, 2);
            }
        }
        // Returned after the switch completes. A branch that throws from its cast or null check
        // never reaches here.
        return emptyResultDto;
    }
}
