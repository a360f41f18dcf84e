/*
 * Registers the app's navigation destinations and navigates between them, all through one Session
 * controller held per instance. addDestinations builds each route from its KSerializer, deriving
 * the route pattern and argument list from the serializer. Each route's screen content is a
 * ComposeDestinationContent numbered 0 to 26; every number is used exactly once across all
 * branches, and all are bound to the same controller. Group branches register several routes with
 * NavRouteKt.addRoute, and single branches register one with Preconditions.addComposable. The
 * navigate branches of invoke build route objects from their payload and pass them to
 * ResultHolder.navigate, and every route they build is registered by addDestinations index 0.
 */
package app.main;

import navigation2.ConfirmEmail;
import navigation2.DravaLix;
import navigation2.EnterResetCode;
import navigation2.ForgottenPassword;
import navigation2.Login;
import navigation2.NewPassword;
import navigation2.Onboarding;
import navigation2.UserInfo;
import campaign.AddReview;
import campaign.CampaignCodeDetail;
import campaign.CampaignDialog;
import campaign.CompetitionQuestion;
import campaign.DownDestinationSerializer;
import campaign.EditAddress;
import campaign.ScanQRCode;
import app.trace.adapter.Objects2;
import app.competition.CompetitionOffer;
import components.ContentComponents;
import composables.Preconditions;
import androidx.compose.runtime.internal.ComposableLambda;
import app.navigation3.BrandDetail;
import app.navigation3.CampaignDetail;
import app.navigation3.CampaignHistorySerializer;
import app.navigation3.CompetitionDetail;
import app.navigation3.Home;
import functions.FunctionOne;
import kotlin.collections.EmptyList;
import composables.ComposableLambdas;
import app.model3.AddressVo;
import androidx.navigation.NavGraphBuilder;
import navigation.Session;
import navigation.NavGraphContentLambda;
import app.navigation.NavRouteKt;
import app.notifications.ui.NotificationsRoute;
import app.profile.ui.FaqDestination;
import app.profile.ui.Interests;
import app.profile.ui.PersonalInfoDestination;
import app.profile.ui.SettingsDestination;
import app.profile.ui.SocialNetworksDestination;
import kotlin.reflect.KClass;
import reflection.ClassReferences;
import reflection.CodecBase;
import app.campaign5.ReviewActionMetadata;
import app.reward.IdFormatter;
import routing.RouteSerialization;
import runtime.EmptyResultDto;
import app.search.SearchDestination;
import kotlinx.serialization.KSerializer;
import app.util.ResultHolder;

import java.util.ArrayList;
import java.util.UUID;

/**
 * Each instance bundles one navigation action, chosen by index, with the controller it acts on.
 * Indices 0-7 treat the receiver as a NavGraphBuilder and add a nested graph's destinations. Indices
 * 8-11 and the default branch treat the receiver as a route payload and navigate. Passing the
 * wrong receiver type for an index fails with a ClassCastException.
 */
public final class NavGraphRoutes extends CodecBase implements FunctionOne {
    /**
     * Fixed per instance and read by both invoke and addDestinations, which map it differently.
     * invoke sends 0 to 7 to addDestinations and anything above 11 to the competition branch,
     * while addDestinations sends anything above 6 to the search destination.
     */
    public final int index;
    /**
     * The one controller that every content lambda and every navigate call in this instance uses.
     */
    public final Session navigator;

    public NavGraphRoutes(e5.m0_2 navigator, int index) {

        // Passes 1 to CodecBase, matching the single receiver parameter of invoke.
        super(1);
        this.index = index;
        // The argument is cast to Session here, so a value of any other type fails at construction
        // rather than on first use.
        this.navigator = (Session) navigator;
    }

    // Indices 0-7 build a nested graph; the others navigate to a destination.
    @Override
    public final Object invoke(Object receiver) {
        kotlin.Unit result;
        // Every branch returns this same object, whether or not it navigated.
        result = EmptyResultDto.INSTANCE;
        final Session controller = this.navigator;
        switch (this.index) {
            case 0: {
                this.addDestinations((NavGraphBuilder) receiver);
                return result;
            }
            case 1: {
                this.addDestinations((NavGraphBuilder) receiver);
                return result;
            }
            case 2: {
                this.addDestinations((NavGraphBuilder) receiver);
                return result;
            }
            case 3: {
                this.addDestinations((NavGraphBuilder) receiver);
                return result;
            }
            case 4: {
                this.addDestinations((NavGraphBuilder) receiver);
                return result;
            }
            case 5: {
                this.addDestinations((NavGraphBuilder) receiver);
                return result;
            }
            case 6: {
                this.addDestinations((NavGraphBuilder) receiver);
                return result;
            }
            case 7: {
                // Index 7 reaches addDestinations too, but there it has no case of its own and
                // falls to the default, so it adds the search destination.
                this.addDestinations((NavGraphBuilder) receiver);
                return result;
            }
            case 8: {
                ReviewActionMetadata metadata;
                metadata = (ReviewActionMetadata) receiver;
                // metadata is checked before reviewId is read from it.
                Objects2.checkNotNull(metadata, "metadata");
                UUID reviewId = metadata.reviewId;
                // Without a reviewId the branch returns without navigating, so AddReview is never
                // built with a null id.
                if (reviewId != null) {
                    AddReview route;
                    // Carries the review id, campaign id, campaign name and interests from the
                    // metadata into the route that addDestinations index 0 registers.
                    route = new AddReview(reviewId, metadata.campaignId, metadata.campaignName, metadata.interests);
                    // Navigation goes through ResultHolder.navigate with the controller captured
                    // at the top of invoke, as in every other navigate branch.
                    ResultHolder.navigate(controller, route);
                }
                return result;
            }
            case 9: {
                AddressVo address;
                address = (AddressVo) receiver;
                // The AddressVo is passed into EditAddress as received, with no check in this
                // branch.
                ResultHolder.navigate(controller, new EditAddress(address));
                return result;
            }
            case 10: {
                UUID it;
                it = (UUID) receiver;
                // The receiver is the brand id itself; for example, a UUID payload u opens
                // BrandDetail(u).
                Objects2.checkNotNull(it, "it");
                ResultHolder.navigate(controller, new BrandDetail(it));
                return result;
            }
            case 11: {
                UUID campaignId;
                // The id is read before the check, so a null receiver already throws
                // NullPointerException here; the check then covers a null id field.
                campaignId = ((IdFormatter) receiver).id;
                Objects2.checkNotNull(campaignId, "campaignId");
                ResultHolder.navigate(controller, new CampaignDetail(campaignId));
                return result;
            }
            default: {
                CompetitionOffer competition;
                competition = (CompetitionOffer) receiver;
                // Only competitionId is carried into the route; no other field of the offer is
                // used.
                Objects2.checkNotNull(competition, "competition");
                ResultHolder.navigate(controller, new CompetitionDetail(competition.competitionId));
                return result;
            }
        }
    }

    // Adds the destinations of the nested graph chosen by index.
    public final void addDestinations(NavGraphBuilder $this$navigation) {
        // Taken from the field once, so every content lambda built below holds the same
        // controller.
        final Session controller;
        EmptyList emptyList;
        // Passed as the fourth argument of Preconditions.addComposable in the single-destination
        // branches (1 to 4 and default); the group branches 0, 5 and 6 do not use it.
        emptyList = EmptyList.INSTANCE;
        controller = this.navigator;
        switch (this.index) {
            case 0: {
                // Every branch runs this check on the builder before any route is registered.
                Objects2.checkNotNull($this$navigation, "$this$navigation");
                ComposableLambda addReviewContent;
                // Every route in this group follows the same four steps. Wrap a
                // ComposeDestinationContent for the controller in a composable lambda, get the
                // route's serializer, derive the route pattern and navigation arguments from it,
                // then call NavRouteKt.addRoute with the route's KClass. The serializer must be
                // fetched first, since both the pattern and the arguments come from it.
                addReviewContent = ComposableLambdas.instance(new ComposeDestinationContent(controller, 1), true, 1988264044);
                KSerializer<AddReview> addReviewSerializer;
                addReviewSerializer = AddReview.Companion.serializer();
                String addReviewRoute;
                addReviewRoute = RouteSerialization.routePattern(addReviewSerializer);
                ArrayList addReviewArguments;
                addReviewArguments = ContentComponents.navArguments(addReviewSerializer);
                // AddReview is the target of invoke index 8, so this route must be in the graph
                // for that navigation to resolve.
                NavRouteKt.addRoute($this$navigation, addReviewRoute, ClassReferences.of(AddReview.class), addReviewSerializer, addReviewArguments, addReviewContent);
                ComposableLambda scanQrContent;
                scanQrContent = ComposableLambdas.instance(new ComposeDestinationContent(controller, 2), true, 1156862517);
                KSerializer<ScanQRCode> scanQrSerializer;
                scanQrSerializer = ScanQRCode.INSTANCE.serializer();
                String scanQrRoute;
                scanQrRoute = RouteSerialization.routePattern(scanQrSerializer);
                ArrayList scanQrArguments;
                scanQrArguments = ContentComponents.navArguments(scanQrSerializer);
                // ScanQRCode's serializer comes from its INSTANCE rather than a Companion;
                // otherwise the route is added the same way.
                NavRouteKt.addRoute($this$navigation, scanQrRoute, ClassReferences.of(ScanQRCode.class), scanQrSerializer, scanQrArguments, scanQrContent);
                ComposableLambda downDestinationContent;
                downDestinationContent = ComposableLambdas.instance(new ComposeDestinationContent(controller, 3), true, 141524203);
                // DownDestinationSerializer, and CampaignDialog below, are registered through
                // ContentComponents.addTypedDestination, which receives the serializer directly
                // instead of a pattern and argument list computed here.
                ContentComponents.addTypedDestination($this$navigation, ClassReferences.of(DownDestinationSerializer.class), DownDestinationSerializer.INSTANCE.serializer(), downDestinationContent);
                ComposableLambda campaignCodeContent;
                campaignCodeContent = ComposableLambdas.instance(new ComposeDestinationContent(controller, 4), true, 43002611);
                KSerializer<CampaignCodeDetail> campaignCodeSerializer;
                campaignCodeSerializer = CampaignCodeDetail.Companion.serializer();
                String campaignCodeRoute;
                campaignCodeRoute = RouteSerialization.routePattern(campaignCodeSerializer);
                ArrayList campaignCodeArguments;
                campaignCodeArguments = ContentComponents.navArguments(campaignCodeSerializer);
                // CampaignCodeDetail uses content number 4. The numbers in this group run 1 to 9
                // in order, and the last route takes 0.
                NavRouteKt.addRoute($this$navigation, campaignCodeRoute, ClassReferences.of(CampaignCodeDetail.class), campaignCodeSerializer, campaignCodeArguments, campaignCodeContent);
                ComposableLambda campaignDetailContent;
                campaignDetailContent = ComposableLambdas.instance(new ComposeDestinationContent(controller, 5), true, -2130489759);
                KSerializer<CampaignDetail> campaignDetailSerializer;
                campaignDetailSerializer = CampaignDetail.Companion.serializer();
                String campaignDetailRoute;
                campaignDetailRoute = RouteSerialization.routePattern(campaignDetailSerializer);
                ArrayList campaignDetailArguments;
                campaignDetailArguments = ContentComponents.navArguments(campaignDetailSerializer);
                // CampaignDetail is the destination opened by invoke index 11.
                NavRouteKt.addRoute($this$navigation, campaignDetailRoute, ClassReferences.of(CampaignDetail.class), campaignDetailSerializer, campaignDetailArguments, campaignDetailContent);
                ComposableLambda competitionDetailContent;
                competitionDetailContent = ComposableLambdas.instance(new ComposeDestinationContent(controller, 6), true, -460903889);
                KSerializer<CompetitionDetail> competitionDetailSerializer;
                competitionDetailSerializer = CompetitionDetail.Companion.serializer();
                String competitionDetailRoute;
                competitionDetailRoute = RouteSerialization.routePattern(competitionDetailSerializer);
                ArrayList competitionDetailArguments;
                competitionDetailArguments = ContentComponents.navArguments(competitionDetailSerializer);
                // CompetitionDetail is built by invoke's default branch from
                // CompetitionOffer.competitionId.
                NavRouteKt.addRoute($this$navigation, competitionDetailRoute, ClassReferences.of(CompetitionDetail.class), competitionDetailSerializer, competitionDetailArguments, competitionDetailContent);
                ComposableLambda brandDetailContent;
                brandDetailContent = ComposableLambdas.instance(new ComposeDestinationContent(controller, 7), true, 74315880);
                KSerializer<BrandDetail> brandDetailSerializer;
                brandDetailSerializer = BrandDetail.Companion.serializer();
                String brandDetailRoute;
                brandDetailRoute = RouteSerialization.routePattern(brandDetailSerializer);
                ArrayList brandDetailArguments;
                brandDetailArguments = ContentComponents.navArguments(brandDetailSerializer);
                // BrandDetail is the destination of invoke index 10.
                NavRouteKt.addRoute($this$navigation, brandDetailRoute, ClassReferences.of(BrandDetail.class), brandDetailSerializer, brandDetailArguments, brandDetailContent);
                ComposableLambda campaignDialogContent;
                campaignDialogContent = ComposableLambdas.instance(new ComposeDestinationContent(controller, 8), true, 116154940);
                // Like DownDestinationSerializer above, registered without a separately computed
                // route pattern or argument list.
                ContentComponents.addTypedDestination($this$navigation, ClassReferences.of(CampaignDialog.class), CampaignDialog.Companion.serializer(), campaignDialogContent);
                ComposableLambda editAddressContent;
                editAddressContent = ComposableLambdas.instance(new ComposeDestinationContent(controller, 9), true, -1885139241);
                KSerializer<EditAddress> editAddressSerializer;
                editAddressSerializer = EditAddress.Companion.serializer();
                String editAddressRoute;
                editAddressRoute = RouteSerialization.routePattern(editAddressSerializer);
                ArrayList editAddressArguments;
                editAddressArguments = ContentComponents.navArguments(editAddressSerializer);
                // Target of invoke index 9, which passes the AddressVo into this route.
                NavRouteKt.addRoute($this$navigation, editAddressRoute, ClassReferences.of(EditAddress.class), editAddressSerializer, editAddressArguments, editAddressContent);
                ComposableLambda competitionQuestionContent;
                competitionQuestionContent = ComposableLambdas.instance(new ComposeDestinationContent(controller, 0), true, -566312515);
                KSerializer<CompetitionQuestion> competitionQuestionSerializer;
                competitionQuestionSerializer = CompetitionQuestion.Companion.serializer();
                String competitionQuestionRoute;
                competitionQuestionRoute = RouteSerialization.routePattern(competitionQuestionSerializer);
                ArrayList competitionQuestionArguments;
                competitionQuestionArguments = ContentComponents.navArguments(competitionQuestionSerializer);
                // Last of the ten routes in this group; content number 0 is used only here.
                NavRouteKt.addRoute($this$navigation, competitionQuestionRoute, ClassReferences.of(CompetitionQuestion.class), competitionQuestionSerializer, competitionQuestionArguments, competitionQuestionContent);
                return;
            }
            case 1: {
                Objects2.checkNotNull($this$navigation, "$this$navigation");
                ComposableLambda content;
                // Single-destination pattern shared with cases 2, 3, 4 and default. Build the
                // content, derive the pattern and arguments from the serializer, check the route,
                // verify the serializer against the KClass, then add one composable.
                content = ComposableLambdas.instance(new ComposeDestinationContent(controller, 10), true, -412226697);
                KSerializer<DravaLix> serializer;
                serializer = DravaLix.Companion.serializer();
                String route;
                route = RouteSerialization.routePattern(serializer);
                ArrayList arguments;
                arguments = ContentComponents.navArguments(serializer);
                KClass routeClass;
                routeClass = ClassReferences.of(DravaLix.class);
                Objects2.checkNotNull(route, "route");
                // Runs before addComposable, so the graph is only changed after verifySerializer
                // has returned for this KClass and serializer pair.
                RouteSerialization.verifySerializer(routeClass, serializer);
                // The content is wrapped again in a NavGraphContentLambda together with the same
                // serializer; this wrapper's key is identical in every single-destination branch.
                Preconditions.addComposable($this$navigation, route, arguments, emptyList, null, null, null, null,
                        ComposableLambdas.instance(new NavGraphContentLambda(1, content, serializer), true, -1939222891));
                return;
            }
            case 2: {
                Objects2.checkNotNull($this$navigation, "$this$navigation");
                ComposableLambda content;
                content = ComposableLambdas.instance(new ComposeDestinationContent(controller, 11), true, 576786267);
                KSerializer<Home> serializer;
                // Home's serializer comes from INSTANCE; otherwise this branch matches the
                // DravaLix branch, with content number 11.
                serializer = Home.INSTANCE.serializer();
                String route;
                route = RouteSerialization.routePattern(serializer);
                ArrayList arguments;
                arguments = ContentComponents.navArguments(serializer);
                KClass routeClass;
                routeClass = ClassReferences.of(Home.class);
                Objects2.checkNotNull(route, "route");
                RouteSerialization.verifySerializer(routeClass, serializer);
                Preconditions.addComposable($this$navigation, route, arguments, emptyList, null, null, null, null,
                        ComposableLambdas.instance(new NavGraphContentLambda(1, content, serializer), true, -1939222891));
                return;
            }
            case 3: {
                Objects2.checkNotNull($this$navigation, "$this$navigation");
                ComposableLambda content;
                content = ComposableLambdas.instance(new ComposeDestinationContent(controller, 12), true, 842322658);
                KSerializer<Interests> serializer;
                // Interests follows the same single-destination steps, with content number 12.
                serializer = Interests.Companion.serializer();
                String route;
                route = RouteSerialization.routePattern(serializer);
                ArrayList arguments;
                arguments = ContentComponents.navArguments(serializer);
                KClass routeClass;
                routeClass = ClassReferences.of(Interests.class);
                Objects2.checkNotNull(route, "route");
                RouteSerialization.verifySerializer(routeClass, serializer);
                Preconditions.addComposable($this$navigation, route, arguments, emptyList, null, null, null, null,
                        ComposableLambdas.instance(new NavGraphContentLambda(1, content, serializer), true, -1939222891));
                return;
            }
            case 4: {
                Objects2.checkNotNull($this$navigation, "$this$navigation");
                ComposableLambda content;
                content = ComposableLambdas.instance(new ComposeDestinationContent(controller, 13), true, 85736375);
                KSerializer<NotificationsRoute> serializer;
                // NotificationsRoute follows the same single-destination steps, with content
                // number 13.
                serializer = NotificationsRoute.INSTANCE.serializer();
                String route;
                route = RouteSerialization.routePattern(serializer);
                ArrayList arguments;
                arguments = ContentComponents.navArguments(serializer);
                KClass routeClass;
                routeClass = ClassReferences.of(NotificationsRoute.class);
                Objects2.checkNotNull(route, "route");
                RouteSerialization.verifySerializer(routeClass, serializer);
                Preconditions.addComposable($this$navigation, route, arguments, emptyList, null, null, null, null,
                        ComposableLambdas.instance(new NavGraphContentLambda(1, content, serializer), true, -1939222891));
                return;
            }
            case 5: {
                Objects2.checkNotNull($this$navigation, "$this$navigation");
                ComposableLambda onboardingContent;
                // Seven routes with content 14 to 20 in order: Onboarding, Login, ConfirmEmail,
                // UserInfo, ForgottenPassword, EnterResetCode and NewPassword. Each is added with
                // NavRouteKt.addRoute, like the index 0 group.
                onboardingContent = ComposableLambdas.instance(new ComposeDestinationContent(controller, 14), true, 40986467);
                KSerializer<Onboarding> onboardingSerializer;
                onboardingSerializer = Onboarding.INSTANCE.serializer();
                String onboardingRoute;
                onboardingRoute = RouteSerialization.routePattern(onboardingSerializer);
                ArrayList onboardingArguments;
                onboardingArguments = ContentComponents.navArguments(onboardingSerializer);
                // Onboarding is the first route of this group, registered before Login.
                NavRouteKt.addRoute($this$navigation, onboardingRoute, ClassReferences.of(Onboarding.class), onboardingSerializer, onboardingArguments, onboardingContent);
                ComposableLambda loginContent;
                loginContent = ComposableLambdas.instance(new ComposeDestinationContent(controller, 15), true, 892060136);
                KSerializer<Login> loginSerializer;
                loginSerializer = Login.INSTANCE.serializer();
                String loginRoute;
                loginRoute = RouteSerialization.routePattern(loginSerializer);
                ArrayList loginArguments;
                loginArguments = ContentComponents.navArguments(loginSerializer);
                NavRouteKt.addRoute($this$navigation, loginRoute, ClassReferences.of(Login.class), loginSerializer, loginArguments, loginContent);
                ComposableLambda confirmEmailContent;
                confirmEmailContent = ComposableLambdas.instance(new ComposeDestinationContent(controller, 16), true, 603372314);
                KSerializer<ConfirmEmail> confirmEmailSerializer;
                confirmEmailSerializer = ConfirmEmail.Companion.serializer();
                String confirmEmailRoute;
                confirmEmailRoute = RouteSerialization.routePattern(confirmEmailSerializer);
                ArrayList confirmEmailArguments;
                confirmEmailArguments = ContentComponents.navArguments(confirmEmailSerializer);
                // ConfirmEmail, ForgottenPassword, EnterResetCode and NewPassword take their
                // serializers from a Companion, while Onboarding, Login and UserInfo use INSTANCE.
                NavRouteKt.addRoute($this$navigation, confirmEmailRoute, ClassReferences.of(ConfirmEmail.class), confirmEmailSerializer, confirmEmailArguments, confirmEmailContent);
                ComposableLambda userInfoContent;
                userInfoContent = ComposableLambdas.instance(new ComposeDestinationContent(controller, 17), true, -960841314);
                KSerializer<UserInfo> userInfoSerializer;
                userInfoSerializer = UserInfo.INSTANCE.serializer();
                String userInfoRoute;
                userInfoRoute = RouteSerialization.routePattern(userInfoSerializer);
                ArrayList userInfoArguments;
                userInfoArguments = ContentComponents.navArguments(userInfoSerializer);
                NavRouteKt.addRoute($this$navigation, userInfoRoute, ClassReferences.of(UserInfo.class), userInfoSerializer, userInfoArguments, userInfoContent);
                ComposableLambda forgottenPasswordContent;
                forgottenPasswordContent = ComposableLambdas.instance(new ComposeDestinationContent(controller, 18), true, -1067000897);
                KSerializer<ForgottenPassword> forgottenPasswordSerializer;
                forgottenPasswordSerializer = ForgottenPassword.Companion.serializer();
                String forgottenPasswordRoute;
                forgottenPasswordRoute = RouteSerialization.routePattern(forgottenPasswordSerializer);
                ArrayList forgottenPasswordArguments;
                forgottenPasswordArguments = ContentComponents.navArguments(forgottenPasswordSerializer);
                NavRouteKt.addRoute($this$navigation, forgottenPasswordRoute, ClassReferences.of(ForgottenPassword.class), forgottenPasswordSerializer, forgottenPasswordArguments, forgottenPasswordContent);
                ComposableLambda enterResetCodeContent;
                enterResetCodeContent = ComposableLambdas.instance(new ComposeDestinationContent(controller, 19), true, -738156235);
                KSerializer<EnterResetCode> enterResetCodeSerializer;
                enterResetCodeSerializer = EnterResetCode.Companion.serializer();
                String enterResetCodeRoute;
                enterResetCodeRoute = RouteSerialization.routePattern(enterResetCodeSerializer);
                ArrayList enterResetCodeArguments;
                enterResetCodeArguments = ContentComponents.navArguments(enterResetCodeSerializer);
                NavRouteKt.addRoute($this$navigation, enterResetCodeRoute, ClassReferences.of(EnterResetCode.class), enterResetCodeSerializer, enterResetCodeArguments, enterResetCodeContent);
                ComposableLambda newPasswordContent;
                newPasswordContent = ComposableLambdas.instance(new ComposeDestinationContent(controller, 20), true, -607989253);
                KSerializer<NewPassword> newPasswordSerializer;
                newPasswordSerializer = NewPassword.Companion.serializer();
                String newPasswordRoute;
                newPasswordRoute = RouteSerialization.routePattern(newPasswordSerializer);
                ArrayList newPasswordArguments;
                newPasswordArguments = ContentComponents.navArguments(newPasswordSerializer);
                // NewPassword, with content 20, is the last route of this group.
                NavRouteKt.addRoute($this$navigation, newPasswordRoute, ClassReferences.of(NewPassword.class), newPasswordSerializer, newPasswordArguments, newPasswordContent);
                return;
            }
            case 6: {
                Objects2.checkNotNull($this$navigation, "$this$navigation");
                ComposableLambda socialNetworksContent;
                // Five routes with content 21 to 25: social networks, settings, personal info, FAQ
                // and campaign history, all added through NavRouteKt.addRoute.
                socialNetworksContent = ComposableLambdas.instance(new ComposeDestinationContent(controller, 21), true, 706226396);
                KSerializer<SocialNetworksDestination> socialNetworksSerializer;
                socialNetworksSerializer = SocialNetworksDestination.INSTANCE.serializer();
                String socialNetworksRoute;
                socialNetworksRoute = RouteSerialization.routePattern(socialNetworksSerializer);
                ArrayList socialNetworksArguments;
                socialNetworksArguments = ContentComponents.navArguments(socialNetworksSerializer);
                NavRouteKt.addRoute($this$navigation, socialNetworksRoute, ClassReferences.of(SocialNetworksDestination.class), socialNetworksSerializer, socialNetworksArguments, socialNetworksContent);
                ComposableLambda settingsContent;
                settingsContent = ComposableLambdas.instance(new ComposeDestinationContent(controller, 22), true, -1308528554);
                KSerializer<SettingsDestination> settingsSerializer;
                settingsSerializer = SettingsDestination.INSTANCE.serializer();
                String settingsRoute;
                settingsRoute = RouteSerialization.routePattern(settingsSerializer);
                ArrayList settingsArguments;
                settingsArguments = ContentComponents.navArguments(settingsSerializer);
                NavRouteKt.addRoute($this$navigation, settingsRoute, ClassReferences.of(SettingsDestination.class), settingsSerializer, settingsArguments, settingsContent);
                ComposableLambda personalInfoContent;
                personalInfoContent = ComposableLambdas.instance(new ComposeDestinationContent(controller, 23), true, -122288544);
                KSerializer<PersonalInfoDestination> personalInfoSerializer;
                personalInfoSerializer = PersonalInfoDestination.INSTANCE.serializer();
                String personalInfoRoute;
                personalInfoRoute = RouteSerialization.routePattern(personalInfoSerializer);
                ArrayList personalInfoArguments;
                personalInfoArguments = ContentComponents.navArguments(personalInfoSerializer);
                NavRouteKt.addRoute($this$navigation, personalInfoRoute, ClassReferences.of(PersonalInfoDestination.class), personalInfoSerializer, personalInfoArguments, personalInfoContent);
                ComposableLambda faqContent;
                faqContent = ComposableLambdas.instance(new ComposeDestinationContent(controller, 24), true, 1556478379);
                KSerializer<FaqDestination> faqSerializer;
                faqSerializer = FaqDestination.INSTANCE.serializer();
                String faqRoute;
                faqRoute = RouteSerialization.routePattern(faqSerializer);
                ArrayList faqArguments;
                faqArguments = ContentComponents.navArguments(faqSerializer);
                NavRouteKt.addRoute($this$navigation, faqRoute, ClassReferences.of(FaqDestination.class), faqSerializer, faqArguments, faqContent);
                ComposableLambda campaignHistoryContent;
                campaignHistoryContent = ComposableLambdas.instance(new ComposeDestinationContent(controller, 25), true, -240917544);
                KSerializer<CampaignHistorySerializer> campaignHistorySerializer;
                campaignHistorySerializer = CampaignHistorySerializer.INSTANCE.serializer();
                String campaignHistoryRoute;
                campaignHistoryRoute = RouteSerialization.routePattern(campaignHistorySerializer);
                ArrayList campaignHistoryArguments;
                campaignHistoryArguments = ContentComponents.navArguments(campaignHistorySerializer);
                // CampaignHistorySerializer is registered as a route class itself, with its
                // serializer taken from its INSTANCE.
                NavRouteKt.addRoute($this$navigation, campaignHistoryRoute, ClassReferences.of(CampaignHistorySerializer.class), campaignHistorySerializer, campaignHistoryArguments, campaignHistoryContent);
                return;
            }
            default: {
                // Reached by index 7 and by every index above 6, including when invoke passes 7
                // through. Adds only SearchDestination, with content 26.
                Objects2.checkNotNull($this$navigation, "$this$navigation");
                ComposableLambda content;
                content = ComposableLambdas.instance(new ComposeDestinationContent(controller, 26), true, 728604169);
                KSerializer<SearchDestination> serializer;
                serializer = SearchDestination.INSTANCE.serializer();
                String route;
                route = RouteSerialization.routePattern(serializer);
                ArrayList arguments;
                arguments = ContentComponents.navArguments(serializer);
                KClass routeClass;
                routeClass = ClassReferences.of(SearchDestination.class);
                Objects2.checkNotNull(route, "route");
                RouteSerialization.verifySerializer(routeClass, serializer);
                // Uses the same wrapper and empty list as cases 1 to 4, so the search route is
                // added exactly like Home or Interests.
                Preconditions.addComposable($this$navigation, route, arguments, emptyList, null, null, null, null,
                        ComposableLambdas.instance(new NavGraphContentLambda(1, content, serializer), true, -1939222891));
                return;
            }
        }
    }
}
