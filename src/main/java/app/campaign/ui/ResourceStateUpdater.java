/*
 * Resets the loading or result resource of one of 23 view models to Idle, with the view model
 * picked by an index fixed at construction. The constructor passes the receiver, owner class,
 * member name and JVM signature for that index to the superclass. invoke ignores its Continuation
 * argument, runs updateState and returns Unit without suspending. updateState casts the receiver
 * to that index's view model. It then either sets a single flow to Idle, or replaces the whole
 * state object through a compare-and-set retry loop that copies the current state with its
 * resource swapped for Idle. For each index, the three lookup switches and updateState must agree.
 */
package app.campaign.ui;

import app.address.EditAddressUiState;
import app.addreview.AddReviewUiState;
import presentation.base.DispatcherViewModel;
import app.brand.compose.BrandDetailUiState;
import app.campaign4.CampaignsUiState;
import competition.question.ui.CompetitionQuestionUiState;
import app.registration.ConfirmEmailUiState;
import dravalix.DravaLixUiState;
import app.createnewpassword.CreateNewPasswordUiState;
import faq.ui.FaqUiState;
import app.interests.ViewState;
import app.login.LoginUiState;
import app.notifications.ui.NotificationsUiState;
import app.profile.info.PersonalInfoUiState;
import app.profile.ui.ProfileScreenKt;
import app.profile.ui.ProfileUiState;
import resetpin.ResetPinUiState;
import core.result.Idle;
import presentation.socialnetworks.SocialNetworksScreen;
import app.user.UserProfile;

import cz.belvefen.presentation.campaign.ui.campaignCodeDetail.CampaignCodeDetailViewModel;
import cz.belvefen.presentation.campaign.ui.campaigns.CampaignsViewModel;
import cz.belvefen.presentation.campaign.ui.competitionQuestion.CompetitionQuestionViewModel;
import cz.belvefen.presentation.campaign.ui.detail.CampaignDetailViewModel;
import cz.belvefen.presentation.campaign.ui.detail.brand.BrandDetailViewModel;
import cz.belvefen.presentation.campaign.ui.editAddress.EditAddressViewModel;
import cz.belvefen.presentation.campaign.ui.review.AddReviewViewModel;
import cz.belvefen.presentation.home.ui.DashboardViewModel;
import cz.belvefen.presentation.profile.ui.profile.ProfileViewModel;
import cz.belvefen.presentation.profile.ui.profile.faq.FaqViewModel;
import cz.belvefen.presentation.profile.ui.profile.info.PersonalInfoViewModel;
import cz.belvefen.presentation.profile.ui.profile.interests.InterestsViewModel;
import cz.belvefen.presentation.profile.ui.profile.settings.SettingsViewModel;
import cz.belvefen.presentation.profile.ui.profile.socials.SocialNetworksViewModel;
import cz.belvefen.presentation.registration.ui.dravaLix.DravaLixViewModel;
import cz.belvefen.presentation.registration.ui.createNewPassword.CreateNewPasswordViewModel;
import cz.belvefen.presentation.registration.ui.enterResetPin.EnterResetPinViewModel;
import cz.belvefen.presentation.registration.ui.forgottenPassword.ForgottenPasswordViewModel;
import cz.belvefen.presentation.registration.ui.login.LoginViewModel;
import cz.belvefen.presentation.registration.ui.login.email.ConfirmEmailViewModel;
import cz.belvefen.presentation.registration.ui.userInfo.UserInfoViewModel;
import cz.belvefen.presentation.search.ui.notifications.NotificationsViewModel;
import cz.belvefen.presentation.search.ui.search.SearchViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

// Suspend reference to a view model's "resource handled" callback; the case index selects the view model.
public final class ResourceStateUpdater extends cn.a_2 implements Function1, SuspendFunction {
    /**
     * Index from 0 to 22; updateState and invoke read it on every call.
     */
    public final int caseIndex;

    /**
     * Arity 1 counts the Continuation that invoke receives; 4 is the same flag for every index.
     */
    public ResourceStateUpdater(DispatcherViewModel dispatcherViewModel, int i) {
        super(1, dispatcherViewModel, ownerClass(i), targetName(i), targetSignature(i), 4);
        this.caseIndex = i;
    }

    /**
     * Example: index 16 gives EnterResetPinViewModel and 22 gives SearchViewModel; any other index
     * falls back to CampaignCodeDetailViewModel, the same as 0.
     */
    private static Class<?> ownerClass(int i) {
        switch (i) {
            case 0:
                return CampaignCodeDetailViewModel.class;
            case 1:
                return CampaignsViewModel.class;
            case 2:
                return CompetitionQuestionViewModel.class;
            case 3:
                return CampaignDetailViewModel.class;
            case 4:
                return BrandDetailViewModel.class;
            case 5:
                return EditAddressViewModel.class;
            case 6:
                return AddReviewViewModel.class;
            case 7:
                return DashboardViewModel.class;
            case 8:
                return ProfileViewModel.class;
            case 9:
                return FaqViewModel.class;
            case 10:
                return PersonalInfoViewModel.class;
            case 11:
                return InterestsViewModel.class;
            case 12:
                return SettingsViewModel.class;
            case 13:
                return SocialNetworksViewModel.class;
            case 14:
                return DravaLixViewModel.class;
            case 15:
                return CreateNewPasswordViewModel.class;
            case 16:
                return EnterResetPinViewModel.class;
            case 17:
                return ForgottenPasswordViewModel.class;
            case 18:
                return LoginViewModel.class;
            case 19:
                return ConfirmEmailViewModel.class;
            case 20:
                return UserInfoViewModel.class;
            case 21:
                return NotificationsViewModel.class;
            case 22:
                return SearchViewModel.class;
            default:
                return CampaignCodeDetailViewModel.class;
        }
    }

    /**
     * Only index 2 targets a differently named member; every other index, including any out of
     * range, uses resourceHandled.
     */
    private static String targetName(int i) {
        switch (i) {
            case 2:
                return "competitionQuestionResourceHandled";
            default:
                return "resourceHandled";
        }
    }

    /**
     * Every signature is "()V", meaning no arguments and no result; the suffix after $ differs by
     * module, and index 5 has no suffix.
     */
    private static String targetSignature(int i) {
        switch (i) {
            case 0:
                return "resourceHandled$campaign_prodRelease()V";
            case 1:
                return "resourceHandled$campaign_prodRelease()V";
            case 2:
                return "competitionQuestionResourceHandled$campaign_prodRelease()V";
            case 3:
                return "resourceHandled$campaign_prodRelease()V";
            case 4:
                return "resourceHandled$campaign_prodRelease()V";
            case 5:
                return "resourceHandled()V";
            case 6:
                return "resourceHandled$campaign_prodRelease()V";
            case 7:
                return "resourceHandled$home_prodRelease()V";
            case 8:
                return "resourceHandled$profile_prodRelease()V";
            case 9:
                return "resourceHandled$profile_prodRelease()V";
            case 10:
                return "resourceHandled$profile_prodRelease()V";
            case 11:
                return "resourceHandled$profile_prodRelease()V";
            case 12:
                return "resourceHandled$profile_prodRelease()V";
            case 13:
                return "resourceHandled$profile_prodRelease()V";
            case 14:
                return "resourceHandled$registration_prodRelease()V";
            case 15:
                return "resourceHandled$registration_prodRelease()V";
            case 16:
                return "resourceHandled$registration_prodRelease()V";
            case 17:
                return "resourceHandled$registration_prodRelease()V";
            case 18:
                return "resourceHandled$registration_prodRelease()V";
            case 19:
                return "resourceHandled$registration_prodRelease()V";
            case 20:
                return "resourceHandled$registration_prodRelease()V";
            case 21:
                return "resourceHandled$notifications_prodRelease()V";
            case 22:
                return "resourceHandled$search_prodRelease()V";
            default:
                return "resourceHandled$campaign_prodRelease()V";
        }
    }

    // Sets the resource of the receiving view model's state back to idle.
    public final Object updateState() {
        // Every branch shares one Idle and one Unit, and each branch returns that Unit.
        Idle idle = Idle.INSTANCE;
        Unit unit2 = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                CampaignCodeDetailViewModel campaignCodeDetailViewModel = (CampaignCodeDetailViewModel) this.a;
                zo.a_2.a(new Object[0]);
                MutableStateFlow mutableStateFlow;
                Object value;
                // Retry loop: read the current state, build a copy with Idle as its resource, and
                // store it only if the flow still holds the value that was read. If another writer
                // changed the state in between, compareAndSet fails and the loop repeats with the
                // fresh value, so that writer's change is kept.
                do {
                    // Mask 6 is binary 110, so bit 0 is clear and idle replaces the first field.
                    // Under Kotlin's $default convention, bits 1 and 2 mark the null and false
                    // that follow as not supplied, so those fields keep their values.
                    mutableStateFlow = campaignCodeDetailViewModel.mutableState;
                } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), CampaignCodeDetailUiState.copy$default((CampaignCodeDetailUiState) value, idle, null, false, 6)));
                return unit2;
            }
            case 1: {
                CampaignsViewModel campaignsViewModel = (CampaignsViewModel) this.a;
                zo.a_2.a(new Object[0]);
                MutableStateFlow mutableStateFlow2;
                Object value;
                do {
                    // Mask 62 is binary 111110, so only bit 0, the position of idle, is clear.
                    mutableStateFlow2 = campaignsViewModel.uiState;
                } while (!mutableStateFlow2.compareAndSet(value = mutableStateFlow2.getValue(), CampaignsUiState.copy((CampaignsUiState) value, idle, null, null, 62)));
                return unit2;
            }
            case 2: {
                CompetitionQuestionViewModel competitionQuestionViewModel = (CompetitionQuestionViewModel) this.a;
                // Here the flow is read once before the loop, while most branches reread it on
                // each pass; mask 30 is binary 11110, which leaves only bit 0 clear.
                MutableStateFlow mutableStateFlow3 = competitionQuestionViewModel.uiState;
                Object value;
                do {
                } while (!mutableStateFlow3.compareAndSet(value = mutableStateFlow3.getValue(), CompetitionQuestionUiState.copy$default((CompetitionQuestionUiState) value, idle, null, null, false, 0.0f, 30)));
                return unit2;
            }
            case 3: {
                CampaignDetailViewModel campaignDetailViewModel = (CampaignDetailViewModel) this.a;
                zo.a_2.a(new Object[0]);
                // The whole value becomes Idle and nothing is read first, so a plain setValue does
                // the job and no retry loop is used.
                campaignDetailViewModel.permissionState.setValue(idle);
                return unit2;
            }
            case 4: {
                BrandDetailViewModel brandDetailViewModel = (BrandDetailViewModel) this.a;
                zo.a_2.a(new Object[0]);
                MutableStateFlow mutableStateFlow4;
                Object value;
                do {
                    // Mask 62 again leaves only bit 0 clear, and five nulls follow idle.
                    mutableStateFlow4 = brandDetailViewModel.uiState;
                } while (!mutableStateFlow4.compareAndSet(value = mutableStateFlow4.getValue(), BrandDetailUiState.copy$default((BrandDetailUiState) value, idle, null, null, null, null, null, 62)));
                return unit2;
            }
            case 5: {
                EditAddressViewModel editAddressViewModel = (EditAddressViewModel) this.a;
                zo.a_2.a(new Object[0]);
                MutableStateFlow mutableStateFlow5;
                Object value;
                do {
                    // copyWithResource takes only the new resource, so no mask is passed.
                    mutableStateFlow5 = editAddressViewModel.editState;
                } while (!mutableStateFlow5.compareAndSet(value = mutableStateFlow5.getValue(), EditAddressUiState.copyWithResource((EditAddressUiState) value, idle)));
                return unit2;
            }
            case 6: {
                AddReviewViewModel addReviewViewModel = (AddReviewViewModel) this.a;
                zo.a_2.a(new Object[0]);
                MutableStateFlow mutableStateFlow6;
                Object value;
                do {
                    mutableStateFlow6 = addReviewViewModel.uiState;
                } while (!mutableStateFlow6.compareAndSet(value = mutableStateFlow6.getValue(), AddReviewUiState.copyWithResource((AddReviewUiState) value, idle)));
                return unit2;
            }
            case 7: {
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.a;
                zo.a_2.a(new Object[0]);
                // The header state is reached through a getter and set directly to Idle.
                dashboardViewModel.getHeaderState().setValue(idle);
                return unit2;
            }
            case 8: {
                ProfileViewModel profileViewModel = (ProfileViewModel) this.a;
                List list = ProfileScreenKt.profileOptions;
                zo.a_2.a(new Object[0]);
                MutableStateFlow mutableStateFlow7;
                Object value;
                UserProfile userProfile;
                do {
                    // Each pass takes userProfile from the value it has just read, so the new
                    // ProfileUiState keeps the profile that compareAndSet checks against; only the
                    // resource changes.
                    mutableStateFlow7 = profileViewModel.uiState;
                    value = mutableStateFlow7.getValue();
                    userProfile = ((ProfileUiState) value).userProfile;
                } while (!mutableStateFlow7.compareAndSet(value, new ProfileUiState(idle, userProfile)));
                return unit2;
            }
            case 9: {
                FaqViewModel faqViewModel = (FaqViewModel) this.a;
                zo.a_2.a(new Object[0]);
                MutableStateFlow mutableStateFlow8;
                Object value;
                do {
                    // Mask 2 is binary 10, so bit 0 for idle is clear and bit 1 covers the null
                    // after it.
                    mutableStateFlow8 = faqViewModel.stateFlow;
                } while (!mutableStateFlow8.compareAndSet(value = mutableStateFlow8.getValue(), FaqUiState.copy((FaqUiState) value, idle, null, 2)));
                return unit2;
            }
            case 10: {
                PersonalInfoViewModel personalInfoViewModel = (PersonalInfoViewModel) this.a;
                // Unlike most branches, this one calls f rather than a on zo.a_2.
                zo.a_2.f(new Object[0]);
                MutableStateFlow mutableStateFlow9;
                Object value;
                do {
                    // Mask 2046 is binary 11111111110, so only bit 0 is clear.
                    mutableStateFlow9 = personalInfoViewModel.mutableState;
                } while (!mutableStateFlow9.compareAndSet(value = mutableStateFlow9.getValue(), PersonalInfoUiState.copy((PersonalInfoUiState) value, idle, null, null, null, 2046)));
                return unit2;
            }
            case 11: {
                InterestsViewModel interestsViewModel = (InterestsViewModel) this.a;
                zo.a_2.a(new Object[0]);
                MutableStateFlow mutableStateFlow10;
                Object value;
                do {
                    // Mask 6, binary 110, leaves bit 0 clear for idle and sets the bits for the
                    // following null and argument.
                    mutableStateFlow10 = interestsViewModel.mutableState;
                } while (!mutableStateFlow10.compareAndSet(value = mutableStateFlow10.getValue(), ViewState.copy((ViewState) value, idle, null, 6)));
                return unit2;
            }
            case 12: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.a;
                zo.a_2.a(new Object[0]);
                // Only this one flow is involved, so it is set directly.
                settingsViewModel.loadingState.setValue(idle);
                return unit2;
            }
            case 13: {
                SocialNetworksViewModel socialNetworksViewModel = (SocialNetworksViewModel) this.a;
                List list2 = SocialNetworksScreen.defaultSocialNetworks;
                zo.a_2.a(new Object[0]);
                // Like index 7, the flow is reached through a getter and set directly.
                socialNetworksViewModel.getLoadingState().setValue(idle);
                return unit2;
            }
            case 14: {
                DravaLixViewModel dravaLixViewModel = (DravaLixViewModel) this.a;
                // As with index 2, the flow is read once before the loop; mask 30 again leaves
                // only bit 0 clear.
                MutableStateFlow mutableStateFlow11 = dravaLixViewModel.sourceState;
                Object value;
                do {
                } while (!mutableStateFlow11.compareAndSet(value = mutableStateFlow11.getValue(), DravaLixUiState.copy$default((DravaLixUiState) value, idle, null, null, null, 30)));
                return unit2;
            }
            case 15: {
                CreateNewPasswordViewModel createNewPasswordViewModel = (CreateNewPasswordViewModel) this.a;
                zo.a_2.a(new Object[0]);
                MutableStateFlow mutableStateFlow12;
                Object value;
                do {
                    // copy takes only the state and the new resource here, so no mask is passed.
                    mutableStateFlow12 = createNewPasswordViewModel.formState;
                } while (!mutableStateFlow12.compareAndSet(value = mutableStateFlow12.getValue(), CreateNewPasswordUiState.copy((CreateNewPasswordUiState) value, idle)));
                return unit2;
            }
            case 16: {
                EnterResetPinViewModel enterResetPinViewModel = (EnterResetPinViewModel) this.a;
                zo.a_2.a(new Object[0]);
                MutableStateFlow mutableStateFlow13;
                Object value;
                do {
                    // ResetPinUiState.copy$default gets only the state and Idle, with no mask.
                    mutableStateFlow13 = enterResetPinViewModel.paramsState;
                } while (!mutableStateFlow13.compareAndSet(value = mutableStateFlow13.getValue(), ResetPinUiState.copy$default((ResetPinUiState) value, idle)));
                return unit2;
            }
            case 17: {
                ForgottenPasswordViewModel forgottenPasswordViewModel = (ForgottenPasswordViewModel) this.a;
                zo.a_2.a(new Object[0]);
                // The flow is set directly to Idle, with no read of the current value.
                forgottenPasswordViewModel.initialState.setValue(idle);
                return unit2;
            }
            case 18: {
                LoginViewModel loginViewModel = (LoginViewModel) this.a;
                zo.a_2.a(new Object[0]);
                MutableStateFlow mutableStateFlow14;
                Object value;
                // Same retry pattern, with copy taking only the new resource.
                do {
                    mutableStateFlow14 = loginViewModel.formState;
                } while (!mutableStateFlow14.compareAndSet(value = mutableStateFlow14.getValue(), LoginUiState.copy((LoginUiState) value, idle)));
                return unit2;
            }
            case 19: {
                ConfirmEmailViewModel confirmEmailViewModel = (ConfirmEmailViewModel) this.a;
                zo.a_2.a(new Object[0]);
                MutableStateFlow mutableStateFlow15;
                Object value;
                do {
                    mutableStateFlow15 = confirmEmailViewModel.emailState;
                } while (!mutableStateFlow15.compareAndSet(value = mutableStateFlow15.getValue(), ConfirmEmailUiState.withResource((ConfirmEmailUiState) value, idle)));
                return unit2;
            }
            case 20: {
                UserInfoViewModel userInfoViewModel = (UserInfoViewModel) this.a;
                // Calls f rather than a, as index 10 does, and then sets statusFlow directly.
                zo.a_2.f(new Object[0]);
                userInfoViewModel.statusFlow.setValue(idle);
                return unit2;
            }
            case 21: {
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.a;
                zo.a_2.a(new Object[0]);
                MutableStateFlow mutableStateFlow16;
                Object value;
                do {
                    // withResource takes only the new resource.
                    mutableStateFlow16 = notificationsViewModel.notifications;
                } while (!mutableStateFlow16.compareAndSet(value = mutableStateFlow16.getValue(), NotificationsUiState.withResource((NotificationsUiState) value, idle)));
                return unit2;
            }
            // Index 22 lands here.
            default: {
                SearchViewModel searchViewModel = (SearchViewModel) this.a;
                zo.a_2.a(new Object[0]);
                searchViewModel.selectionState.setValue(idle);
                return unit2;
            }
        }
    }

    /**
     * The argument is a Continuation that is only cast and never used. updateState runs to
     * completion before Unit is returned, so nothing suspends, and both branches do the same work.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 2: {
                Continuation continuation = (Continuation) obj;
                updateState();
                return unit;
            }
            default: {
                Continuation continuation2 = (Continuation) obj;
                updateState();
                return unit;
            }
        }
    }
}
