/*
 * Holds one ViewModelProvider per view model, 29 in all, each made with this component and an id
 * from 0 to 28. a() exposes them as a map keyed by fully qualified view model class name. These
 * are the same names ActivityCImpl.c() adds to its key set. The create... methods build fresh
 * ReviewActions and use case objects from the shared SingletonCImpl providers on each call. Adding
 * a view model takes a new provider field with an unused id, a map entry here and a matching key
 * in ActivityCImpl.c().
 */
package cz.belvefen.microinfluencers;

import androidx.lifecycle.SavedStateHandle;

import app.auth.model.ExtensionRepository;
import interactor.AuthenticationDependencies;
import interactor.SearchUseCase;
import app.usecase2.ReviewActions;

import java.util.Collections;
import java.util.Map;

public final class ViewModelCImpl implements jl.f_2, dagger.hilt.android.internal.lifecycle.h_2, ul.b_2 {
    /**
     * Every provider created below and every create... method reads its dependencies from this
     * shared singleton component.
     */
    public final SingletonCImpl singletonCImpl;

    /**
     * Stored exactly as passed, with no null check.
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * The provider fields below differ from one another only in the integer id each was built
     * with; the field name plays no part in that.
     */
    public final ViewModelProvider addReviewViewModelProvider;

    public final ViewModelProvider bottomNavigationViewModelProvider;

    public final ViewModelProvider brandDetailViewModelProvider;

    public final ViewModelProvider campaignCodeDetailViewModelProvider;

    public final ViewModelProvider campaignDetailViewModelProvider;

    public final ViewModelProvider campaignsViewModelProvider;

    public final ViewModelProvider competitionDetailViewModelProvider;

    public final ViewModelProvider competitionQuestionViewModelProvider;

    public final ViewModelProvider confirmEmailViewModelProvider;

    public final ViewModelProvider dravaLixViewModelProvider;

    public final ViewModelProvider createNewPasswordViewModelProvider;

    public final ViewModelProvider dashboardViewModelProvider;

    public final ViewModelProvider editAddressViewModelProvider;

    public final ViewModelProvider enterResetPinViewModelProvider;

    public final ViewModelProvider faqViewModelProvider;

    public final ViewModelProvider forgottenPasswordViewModelProvider;

    public final ViewModelProvider interestsViewModelProvider;

    public final ViewModelProvider loginViewModelProvider;

    public final ViewModelProvider mainViewModelProvider;

    public final ViewModelProvider notificationsViewModelProvider;

    public final ViewModelProvider onboardingViewModelProvider;

    public final ViewModelProvider personalInfoViewModelProvider;

    public final ViewModelProvider profileViewModelProvider;

    public final ViewModelProvider ratingsViewModelProvider;

    public final ViewModelProvider scanQRCodeViewModelProvider;

    public final ViewModelProvider searchViewModelProvider;

    public final ViewModelProvider settingsViewModelProvider;

    public final ViewModelProvider socialNetworksViewModelProvider;

    public final ViewModelProvider userInfoViewModelProvider;

    public ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
            SavedStateHandle savedStateHandleParam) {
        // These two fields are assigned before this is handed to any ViewModelProvider, so a
        // provider reading them through the component already finds them set.
        this.singletonCImpl = singletonCImpl;
        this.savedStateHandle = savedStateHandleParam;
        // Ids run from 0 to 28 in the same order as the map entries in a(); for example,
        // loginViewModelProvider has id 17 and its key is the 18th put there.
        this.addReviewViewModelProvider = new ViewModelProvider(singletonCImpl, this, 0);
        this.bottomNavigationViewModelProvider = new ViewModelProvider(singletonCImpl, this, 1);
        this.brandDetailViewModelProvider = new ViewModelProvider(singletonCImpl, this, 2);
        this.campaignCodeDetailViewModelProvider = new ViewModelProvider(singletonCImpl, this, 3);
        this.campaignDetailViewModelProvider = new ViewModelProvider(singletonCImpl, this, 4);
        this.campaignsViewModelProvider = new ViewModelProvider(singletonCImpl, this, 5);
        this.competitionDetailViewModelProvider = new ViewModelProvider(singletonCImpl, this, 6);
        this.competitionQuestionViewModelProvider = new ViewModelProvider(singletonCImpl, this, 7);
        this.confirmEmailViewModelProvider = new ViewModelProvider(singletonCImpl, this, 8);
        this.dravaLixViewModelProvider = new ViewModelProvider(singletonCImpl, this, 9);
        this.createNewPasswordViewModelProvider = new ViewModelProvider(singletonCImpl, this, 10);
        this.dashboardViewModelProvider = new ViewModelProvider(singletonCImpl, this, 11);
        this.editAddressViewModelProvider = new ViewModelProvider(singletonCImpl, this, 12);
        this.enterResetPinViewModelProvider = new ViewModelProvider(singletonCImpl, this, 13);
        this.faqViewModelProvider = new ViewModelProvider(singletonCImpl, this, 14);
        this.forgottenPasswordViewModelProvider = new ViewModelProvider(singletonCImpl, this, 15);
        this.interestsViewModelProvider = new ViewModelProvider(singletonCImpl, this, 16);
        this.loginViewModelProvider = new ViewModelProvider(singletonCImpl, this, 17);
        this.mainViewModelProvider = new ViewModelProvider(singletonCImpl, this, 18);
        this.notificationsViewModelProvider = new ViewModelProvider(singletonCImpl, this, 19);
        this.onboardingViewModelProvider = new ViewModelProvider(singletonCImpl, this, 20);
        this.personalInfoViewModelProvider = new ViewModelProvider(singletonCImpl, this, 21);
        this.profileViewModelProvider = new ViewModelProvider(singletonCImpl, this, 22);
        this.ratingsViewModelProvider = new ViewModelProvider(singletonCImpl, this, 23);
        this.scanQRCodeViewModelProvider = new ViewModelProvider(singletonCImpl, this, 24);
        this.searchViewModelProvider = new ViewModelProvider(singletonCImpl, this, 25);
        this.settingsViewModelProvider = new ViewModelProvider(singletonCImpl, this, 26);
        this.socialNetworksViewModelProvider = new ViewModelProvider(singletonCImpl, this, 27);
        // 28 is the highest id in use, so the next view model would take 29.
        this.userInfoViewModelProvider = new ViewModelProvider(singletonCImpl, this, 28);
    }

    @Override
    public final Map a() {
        df.f_2 mapBuilder = new df.f_2();
        // Entries are written straight into mapBuilder.a, and the builder object is used for
        // nothing else here.
        Map map = mapBuilder.a;
        // Each key is a fully qualified view model class name, the same string ActivityCImpl.c()
        // adds to its key set.
        map.put("cz.belvefen.presentation.campaign.ui.review.AddReviewViewModel", addReviewViewModelProvider);
        map.put("cz.belvefen.microinfluencers.ui.bottomNavigationScreen.BottomNavigationViewModel", bottomNavigationViewModelProvider);
        map.put("cz.belvefen.presentation.campaign.ui.detail.brand.BrandDetailViewModel", brandDetailViewModelProvider);
        map.put("cz.belvefen.presentation.campaign.ui.campaignCodeDetail.CampaignCodeDetailViewModel", campaignCodeDetailViewModelProvider);
        map.put("cz.belvefen.presentation.campaign.ui.detail.CampaignDetailViewModel", campaignDetailViewModelProvider);
        map.put("cz.belvefen.presentation.campaign.ui.campaigns.CampaignsViewModel", campaignsViewModelProvider);
        map.put("cz.belvefen.presentation.campaign.ui.competitionDetail.CompetitionDetailViewModel", competitionDetailViewModelProvider);
        map.put("cz.belvefen.presentation.campaign.ui.competitionQuestion.CompetitionQuestionViewModel", competitionQuestionViewModelProvider);
        map.put("cz.belvefen.presentation.registration.ui.login.email.ConfirmEmailViewModel", confirmEmailViewModelProvider);
        map.put("cz.belvefen.presentation.registration.ui.dravaLix.DravaLixViewModel", dravaLixViewModelProvider);
        map.put("cz.belvefen.presentation.registration.ui.createNewPassword.CreateNewPasswordViewModel", createNewPasswordViewModelProvider);
        map.put("cz.belvefen.presentation.home.ui.DashboardViewModel", dashboardViewModelProvider);
        map.put("cz.belvefen.presentation.campaign.ui.editAddress.EditAddressViewModel", editAddressViewModelProvider);
        map.put("cz.belvefen.presentation.registration.ui.enterResetPin.EnterResetPinViewModel", enterResetPinViewModelProvider);
        map.put("cz.belvefen.presentation.profile.ui.profile.faq.FaqViewModel", faqViewModelProvider);
        map.put("cz.belvefen.presentation.registration.ui.forgottenPassword.ForgottenPasswordViewModel", forgottenPasswordViewModelProvider);
        map.put("cz.belvefen.presentation.profile.ui.profile.interests.InterestsViewModel", interestsViewModelProvider);
        // Example: a lookup with the LoginViewModel key returns loginViewModelProvider, the
        // provider built with id 17.
        map.put("cz.belvefen.presentation.registration.ui.login.LoginViewModel", loginViewModelProvider);
        map.put("cz.belvefen.microinfluencers.ui.main.MainViewModel", mainViewModelProvider);
        map.put("cz.belvefen.presentation.search.ui.notifications.NotificationsViewModel", notificationsViewModelProvider);
        map.put("cz.belvefen.presentation.registration.ui.onboarding.OnboardingViewModel", onboardingViewModelProvider);
        map.put("cz.belvefen.presentation.profile.ui.profile.info.PersonalInfoViewModel", personalInfoViewModelProvider);
        map.put("cz.belvefen.presentation.profile.ui.profile.ProfileViewModel", profileViewModelProvider);
        map.put("cz.belvefen.presentation.profile.ui.profile.rating.RatingsViewModel", ratingsViewModelProvider);
        map.put("cz.belvefen.presentation.campaign.ui.scanQRCode.ScanQRCodeViewModel", scanQRCodeViewModelProvider);
        map.put("cz.belvefen.presentation.search.ui.search.SearchViewModel", searchViewModelProvider);
        map.put("cz.belvefen.presentation.profile.ui.profile.settings.SettingsViewModel", settingsViewModelProvider);
        map.put("cz.belvefen.presentation.profile.ui.profile.socials.SocialNetworksViewModel", socialNetworksViewModelProvider);
        map.put("cz.belvefen.presentation.registration.ui.userInfo.UserInfoViewModel", userInfoViewModelProvider);
        // After the puts above the map holds entries, so the unmodifiable branch is taken and
        // callers cannot add or remove entries through the returned view.
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    /**
     * The trailing 1 and 2 select different variants of ReviewActions over the same singleton
     * profile repository.
     */
    public final ReviewActions createCampaignRepository() {
        // Each call creates a new ReviewActions, and only the object returned by provider42 is
        // shared.
        return new ReviewActions(singletonCImpl.provider42.get(), 1);
    }

    public final ReviewActions createCampaignInteractor() {
        // This builds the same way as createCampaignRepository and differs from it only in the
        // constant 2.
        return new ReviewActions(singletonCImpl.provider42.get(), 2);
    }

    /**
     * Every call builds a new use case; the sign-in handler and the session repository come from
     * singleton providers.
     */
    public final AuthenticationDependencies createAuthUseCase() {
        // provider1 also fills MainActivity.loginHandler and one of its listeners in
        // ActivityCImpl.inject. The cast to ExtensionRepository fails with ClassCastException if
        // the provider yields another type.
        return new AuthenticationDependencies((ExtensionRepository) singletonCImpl.provider1.get(), singletonCImpl.provider34.get());
    }

    /**
     * A new use case is made on each call over the singleton session repository and selection store.
     */
    public final SearchUseCase createSearchUseCase() {
        // provider34 is shared with createAuthUseCase, so both use cases receive whatever object
        // that provider returns.
        return new SearchUseCase(singletonCImpl.provider34.get(), singletonCImpl.provider50.get());
    }
}
