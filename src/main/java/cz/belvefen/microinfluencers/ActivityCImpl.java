/*
 * Serves one activity by filling MainActivity's injected fields from singleton providers and by
 * supplying view model wiring. That wiring is a set of 29 view model class names plus a
 * ViewModelComponentBuilder tied to the same singleton and activity-retained components. a()
 * bundles both into one d_2 object, while d() hands out a fresh builder on its own. The names from
 * c() are the same strings ViewModelCImpl.a() uses as map keys, so adding or removing a view model
 * means editing both lists together.
 */
package cz.belvefen.microinfluencers;

import cz.belvefen.microinfluencers.ui.main.MainActivity;

import app.auth.model.ExtensionRepository;
import dispatchers.CoroutineDispatcherProvider;
import app.main.MainActivityInjector;

import java.util.Set;

public final class ActivityCImpl implements MainActivityInjector,
        jl.a_2,
        dagger.hilt.android.internal.lifecycle.a_2,
        dagger.hilt.android.internal.lifecycle.l_2,
        dagger.hilt.android.internal.managers.i_2,
        dagger.hilt.android.internal.managers.o_2,
        ul.b_2 {
    /**
     * Every provider read in inject(...) comes from this component, and it is also passed on to
     * each ViewModelComponentBuilder created here.
     */
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCImpl(SingletonCImpl singletonCImpl,
                         ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final dagger.hilt.android.internal.lifecycle.d_2 a() {
        // c() runs afresh here, so each a() call builds a new key set and a new builder rather
        // than reusing earlier ones.
        Set viewModelKeys = c();
        ViewModelComponentBuilder viewModelCBuilder = new ViewModelComponentBuilder(singletonCImpl, activityRetainedCImpl);
        return new dagger.hilt.android.internal.lifecycle.d_2(viewModelKeys, viewModelCBuilder);
    }

    @Override
    public final void inject(MainActivity mainActivity) {
        // A capacity of 4 matches the four EventListener singletons added below.
        androidx.camera.camera2.impl.b_2 activityAwares = new androidx.camera.camera2.impl.b_2(4);
        // Each cast assumes the provider yields the named type; a provider returning something
        // else fails with ClassCastException at injection time rather than later.
        activityAwares.b((EventListener) singletonCImpl.provider0.get());
        // The extension repository instance serves as an EventListener here and as the
        // login handler below.
        activityAwares.b((EventListener) singletonCImpl.provider1.get());
        activityAwares.b((EventListener) singletonCImpl.provider3.get());
        activityAwares.b((EventListener) singletonCImpl.provider4.get());
        // activityAware receives the collected result of the four adds, made in the order
        // provider0, provider1, provider3, provider4.
        mainActivity.activityAware = activityAwares.c();
        mainActivity.loginHandler = (ExtensionRepository) singletonCImpl.provider1.get();
        // provider2 also supplies the dispatcher that ServiceCImpl gives to
        // MFirebaseMessagingService.
        mainActivity.dispatcher = (CoroutineDispatcherProvider) singletonCImpl.provider2.get();
    }

    @Override
    public final Set c() {
        // The argument 29 equals the number of b(...) calls that follow, and each string is a
        // fully qualified view model class name.
        androidx.camera.camera2.impl.b_2 keys = new androidx.camera.camera2.impl.b_2(29);
        keys.b("cz.belvefen.presentation.campaign.ui.review.AddReviewViewModel");
        keys.b("cz.belvefen.microinfluencers.ui.bottomNavigationScreen.BottomNavigationViewModel");
        keys.b("cz.belvefen.presentation.campaign.ui.detail.brand.BrandDetailViewModel");
        keys.b("cz.belvefen.presentation.campaign.ui.campaignCodeDetail.CampaignCodeDetailViewModel");
        keys.b("cz.belvefen.presentation.campaign.ui.detail.CampaignDetailViewModel");
        keys.b("cz.belvefen.presentation.campaign.ui.campaigns.CampaignsViewModel");
        keys.b("cz.belvefen.presentation.campaign.ui.competitionDetail.CompetitionDetailViewModel");
        keys.b("cz.belvefen.presentation.campaign.ui.competitionQuestion.CompetitionQuestionViewModel");
        keys.b("cz.belvefen.presentation.registration.ui.login.email.ConfirmEmailViewModel");
        keys.b("cz.belvefen.presentation.registration.ui.dravaLix.DravaLixViewModel");
        keys.b("cz.belvefen.presentation.registration.ui.createNewPassword.CreateNewPasswordViewModel");
        keys.b("cz.belvefen.presentation.home.ui.DashboardViewModel");
        keys.b("cz.belvefen.presentation.campaign.ui.editAddress.EditAddressViewModel");
        keys.b("cz.belvefen.presentation.registration.ui.enterResetPin.EnterResetPinViewModel");
        keys.b("cz.belvefen.presentation.profile.ui.profile.faq.FaqViewModel");
        keys.b("cz.belvefen.presentation.registration.ui.forgottenPassword.ForgottenPasswordViewModel");
        keys.b("cz.belvefen.presentation.profile.ui.profile.interests.InterestsViewModel");
        // Example: this 18th key is matched in ViewModelCImpl.a() to loginViewModelProvider, the
        // provider built with id 17.
        keys.b("cz.belvefen.presentation.registration.ui.login.LoginViewModel");
        keys.b("cz.belvefen.microinfluencers.ui.main.MainViewModel");
        keys.b("cz.belvefen.presentation.search.ui.notifications.NotificationsViewModel");
        keys.b("cz.belvefen.presentation.registration.ui.onboarding.OnboardingViewModel");
        keys.b("cz.belvefen.presentation.profile.ui.profile.info.PersonalInfoViewModel");
        keys.b("cz.belvefen.presentation.profile.ui.profile.ProfileViewModel");
        keys.b("cz.belvefen.presentation.profile.ui.profile.rating.RatingsViewModel");
        keys.b("cz.belvefen.presentation.campaign.ui.scanQRCode.ScanQRCodeViewModel");
        keys.b("cz.belvefen.presentation.search.ui.search.SearchViewModel");
        keys.b("cz.belvefen.presentation.profile.ui.profile.settings.SettingsViewModel");
        keys.b("cz.belvefen.presentation.profile.ui.profile.socials.SocialNetworksViewModel");
        keys.b("cz.belvefen.presentation.registration.ui.userInfo.UserInfoViewModel");
        return keys.c();
    }

    @Override
    public final ViewModelComponentBuilder d() {
        // Unlike a(), this returns only the builder, without a key set, and each call yields a new
        // instance.
        return new ViewModelComponentBuilder(singletonCImpl, activityRetainedCImpl);
    }
}
