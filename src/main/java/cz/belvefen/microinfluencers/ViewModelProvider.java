/*
 * Builds one view model per call to get, choosing which one by the fixed integer index given at
 * construction. Because the index is final, a given instance always builds the same view model
 * type. The switch in get picks the constructor and wires its arguments. Shared services such as
 * the dispatcher provider, analytics handler, extension repository and coordinator are read from
 * component. Repositories are read from holder.singletonCImpl and are usually wrapped in small
 * helper objects created fresh for that call. Screens that restore state also receive
 * holder.savedStateHandle, and an index outside 0 to 28 ends in an AssertionError.
 */
package cz.belvefen.microinfluencers;

import android.content.Context;

import androidx.appcompat.app.e1_2;
import androidx.lifecycle.SavedStateHandle;

import account.SessionWrapper;
import actions.ActionsWrapper;
import app.usecase2.DeleteActions;
import app.usecase2.ItemActions;
import actions.ProfileActions;
import app.usecase2.ReviewActions;
import app.usecase2.UpdateActions;
import app.trace.adapter.TraceAdapter;
import analytics.AnalyticsHandler;
import campaigns.CampaignCodes;
import campaigns.CampaignCommands;
import campaigns.CampaignQueries;
import campaigns.CampaignUpdates;
import competition.CompetitionDependencies;
import coordinator.Coordinator;
import dispatchers.CoroutineDispatcherProvider;
import app.data.repository.RepositoryHolder;
import javax.inject.Provider;
import app.screen.ScreenDependencies;
import repositories.AppStateRepository;
import data.repository.AuthRepository;
import data.repository.BrandDataSource;
import data.repository.CampaignRepository;
import data.repository.SettingsStore;
import repositories.PreferencesRepository;
import data.repository.CampaignDataSource;
import data.repository.FilterStore;
import data.repository.VersionCheckRepository;
import data.repository.DraftRepository;
import data.repository.UserRepository;
import review.AppReviewHandler;
import app.auth.model.ExtensionRepository;
import state.StateHolder;
import storage.LocalStorage;
import app.domain.ProfileSyncer;
import app.usecase.RepositoryDelegate;
import app.usecase.RepositoryWrapper;
import app.state2.ViewState;
import wrappers.ValueWrapper;

import cz.belvefen.microinfluencers.ui.bottomNavigationScreen.BottomNavigationViewModel;
import cz.belvefen.microinfluencers.ui.main.MainViewModel;
import cz.belvefen.presentation.campaign.ui.campaignCodeDetail.CampaignCodeDetailViewModel;
import cz.belvefen.presentation.campaign.ui.campaigns.CampaignsViewModel;
import cz.belvefen.presentation.campaign.ui.competitionDetail.CompetitionDetailViewModel;
import cz.belvefen.presentation.campaign.ui.competitionQuestion.CompetitionQuestionViewModel;
import cz.belvefen.presentation.campaign.ui.detail.CampaignDetailViewModel;
import cz.belvefen.presentation.campaign.ui.detail.brand.BrandDetailViewModel;
import cz.belvefen.presentation.campaign.ui.editAddress.EditAddressViewModel;
import cz.belvefen.presentation.campaign.ui.review.AddReviewViewModel;
import cz.belvefen.presentation.campaign.ui.scanQRCode.ScanQRCodeViewModel;
import cz.belvefen.presentation.home.ui.DashboardViewModel;
import cz.belvefen.presentation.profile.ui.profile.ProfileViewModel;
import cz.belvefen.presentation.profile.ui.profile.faq.FaqViewModel;
import cz.belvefen.presentation.profile.ui.profile.info.PersonalInfoViewModel;
import cz.belvefen.presentation.profile.ui.profile.interests.InterestsViewModel;
import cz.belvefen.presentation.profile.ui.profile.rating.RatingsViewModel;
import cz.belvefen.presentation.profile.ui.profile.settings.SettingsViewModel;
import cz.belvefen.presentation.profile.ui.profile.socials.SocialNetworksViewModel;
import cz.belvefen.presentation.registration.ui.dravaLix.DravaLixViewModel;
import cz.belvefen.presentation.registration.ui.createNewPassword.CreateNewPasswordViewModel;
import cz.belvefen.presentation.registration.ui.enterResetPin.EnterResetPinViewModel;
import cz.belvefen.presentation.registration.ui.forgottenPassword.ForgottenPasswordViewModel;
import cz.belvefen.presentation.registration.ui.login.LoginViewModel;
import cz.belvefen.presentation.registration.ui.login.email.ConfirmEmailViewModel;
import cz.belvefen.presentation.registration.ui.onboarding.OnboardingViewModel;
import cz.belvefen.presentation.registration.ui.userInfo.UserInfoViewModel;
import cz.belvefen.presentation.search.ui.notifications.NotificationsViewModel;
import cz.belvefen.presentation.search.ui.search.SearchViewModel;

/** Creates the view model selected by {@code index} from the singleton and view model components. */
public final class ViewModelProvider implements Provider {
  /**
   * Source of the shared services, read through its numbered providers and its application context
   * module. Each provider result is cast in get because the raw Provider type returns Object, so a
   * provider yielding another type fails there with a ClassCastException.
   */
  public final SingletonCImpl component;

  /**
   * View-model-scoped graph. It supplies the SavedStateHandle and the repository providers reached
   * through holder.singletonCImpl, so the state handle passed on is the one tied to this
   * holder.
   */
  public final ViewModelCImpl holder;

  /**
   * Selects the switch case in get. Valid values run from 0 to 28, one per case label. The
   * constructor does not check the value, so a bad index is only detected when get runs.
   */
  public final int index;

  /**
   * Stores its three arguments without checks. A null component or holder surfaces later as a
   * NullPointerException inside get, and an out-of-range index as an AssertionError.
   */
  public ViewModelProvider(SingletonCImpl component, ViewModelCImpl holder, int index) {
    this.component = component;
    this.holder = holder;
    this.index = index;
  }

  /**
   * Every case ends in a new expression, so each call returns a newly constructed view model.
   * Nothing is cached in this class.
   */
  @Override
  public final Object get() {
    // The case numbers are the contract with whoever creates this provider; the trailing comment
    // on each label names the class built. Renumbering a case changes which view model that index
    // yields.
    switch (index) {
      case 0: // cz.belvefen.presentation.campaign.ui.review.AddReviewViewModel
      // Both campaign helpers wrap the CampaignRepository from provider5, fetched twice. The
      // integer after it, 2 and 3 here, is passed unchanged to the helper constructor, and it is
      // what tells apart helpers of the same type across cases.
      return new AddReviewViewModel(holder.savedStateHandle, (CoroutineDispatcherProvider) component.provider2.get(), (AnalyticsHandler) component.provider0.get(), new CampaignCommands((CampaignRepository) holder.singletonCImpl.provider5.get(), 2), new CampaignUpdates((CampaignRepository) holder.singletonCImpl.provider5.get(), 3));
      case 1: // cz.belvefen.microinfluencers.ui.bottomNavigationScreen.BottomNavigationViewModel
      // Receives only the dispatcher provider, with no saved state handle and no repository
      // helpers.
      return new BottomNavigationViewModel((CoroutineDispatcherProvider) component.provider2.get());
      case 2: // cz.belvefen.presentation.campaign.ui.detail.brand.BrandDetailViewModel
      // Three different wrapper types each take the BrandDataSource from provider23, so the view
      // model reaches that one source through three separate objects built here.
      return new BrandDetailViewModel(holder.savedStateHandle, (CoroutineDispatcherProvider) component.provider2.get(), new ValueWrapper((BrandDataSource) holder.singletonCImpl.provider23.get()), new TraceAdapter((BrandDataSource) holder.singletonCImpl.provider23.get()), new e1_2((BrandDataSource) holder.singletonCImpl.provider23.get()), (Coordinator) component.provider41.get());
      case 3: // cz.belvefen.presentation.campaign.ui.campaignCodeDetail.CampaignCodeDetailViewModel
      // Two CampaignCodes instances over the same repository differ only in their selectors, 3
      // then 1. Both have the same type, so the compiler would not catch a swap of these two
      // arguments.
      return new CampaignCodeDetailViewModel(holder.savedStateHandle, (CoroutineDispatcherProvider) component.provider2.get(), new CampaignCodes((CampaignRepository) holder.singletonCImpl.provider5.get(), 3), new CampaignCodes((CampaignRepository) holder.singletonCImpl.provider5.get(), 1));
      case 4: // cz.belvefen.presentation.campaign.ui.detail.CampaignDetailViewModel
      {
        // The arguments are gathered into locals first, so that the application context null check
        // runs before the remaining providers and helpers are touched.
        SavedStateHandle savedStateHandle = holder.savedStateHandle;
        CoroutineDispatcherProvider dispatcherProvider = (CoroutineDispatcherProvider) component.provider2.get();
        Context context = component.applicationContextModule.applicationContext;
        // Throws if the application context module holds no context, which stops construction
        // before the view model could receive a null Context.
        dagger.internal.Preconditions.checkNotNullFromProvides(context);
        ViewState viewState = component.provider3.get();
        AnalyticsHandler analyticsHandler = (AnalyticsHandler) component.provider0.get();
        // Six helpers backed by CampaignRepository use the selectors 0, 0, 0, 0, 1 and 4.
        // CampaignCommands appears with 0 and 1, and CampaignQueries with 0 and 4, so the second
        // instance of each is a separate object rather than a reuse of the first.
        CampaignCommands campaignCommands = new CampaignCommands((CampaignRepository) holder.singletonCImpl.provider5.get(), 0);
        CampaignCodes campaignCodes = new CampaignCodes((CampaignRepository) holder.singletonCImpl.provider5.get(), 0);
        CampaignUpdates campaignUpdates = new CampaignUpdates((CampaignRepository) holder.singletonCImpl.provider5.get(), 0);
        CampaignQueries campaignQueries = new CampaignQueries((CampaignRepository) holder.singletonCImpl.provider5.get(), 0);
        // These two SettingsStore helpers match the ones built inside CompetitionDependencies in
        // case 6, RepositoryWrapper with 0 and RepositoryDelegate with 1.
        RepositoryWrapper homeWrapper = new RepositoryWrapper((SettingsStore) holder.singletonCImpl.provider29.get(), 0);
        RepositoryDelegate homeDelegate = new RepositoryDelegate((SettingsStore) holder.singletonCImpl.provider29.get(), 1);
        CampaignCommands otherCampaignCommands = new CampaignCommands((CampaignRepository) holder.singletonCImpl.provider5.get(), 1);
        CampaignQueries otherCampaignQueries = new CampaignQueries((CampaignRepository) holder.singletonCImpl.provider5.get(), 4);
        // Bundles the eight helpers into one object through its fields a to h, instead of passing
        // them as eight constructor arguments. Inside that object a helper is known only by the
        // field it was written to, so reordering these assignments changes what the view model
        // reads from each field.
        android.support.v4.media.i_2 detailArgs = new android.support.v4.media.i_2();
        detailArgs.a = campaignCommands;
        detailArgs.b = campaignCodes;
        detailArgs.c = campaignUpdates;
        detailArgs.d = campaignQueries;
        detailArgs.e = homeWrapper;
        detailArgs.f = homeDelegate;
        detailArgs.g = otherCampaignCommands;
        detailArgs.h = otherCampaignQueries;
        return new CampaignDetailViewModel(savedStateHandle, dispatcherProvider, context, viewState, analyticsHandler, detailArgs);
      }
      case 5: // cz.belvefen.presentation.campaign.ui.campaigns.CampaignsViewModel
      // Takes CampaignQueries 1 and 4, CampaignUpdates 1 and 3 and CampaignCommands 3, mixed in
      // among the coordinator and the review handler. Several arguments share a type, so their
      // order is the only thing that binds each selector to its parameter.
      return new CampaignsViewModel((CoroutineDispatcherProvider) component.provider2.get(), new CampaignQueries((CampaignRepository) holder.singletonCImpl.provider5.get(), 1), new CampaignUpdates((CampaignRepository) holder.singletonCImpl.provider5.get(), 1), new CampaignCommands((CampaignRepository) holder.singletonCImpl.provider5.get(), 3), (Coordinator) component.provider41.get(), new CampaignQueries((CampaignRepository) holder.singletonCImpl.provider5.get(), 4), new CampaignUpdates((CampaignRepository) holder.singletonCImpl.provider5.get(), 3), (AppReviewHandler) component.provider4.get());
      case 6: // cz.belvefen.presentation.campaign.ui.competitionDetail.CompetitionDetailViewModel
      {
        CoroutineDispatcherProvider dispatcherProvider = (CoroutineDispatcherProvider) component.provider2.get();
        Context context = component.applicationContextModule.applicationContext;
        dagger.internal.Preconditions.checkNotNullFromProvides(context);
        // CompetitionDependencies groups five helpers. The two SettingsStore helpers use the same
        // selectors as case 4, 0 and 1, while the three campaign helpers all use selector 2.
        return new CompetitionDetailViewModel(holder.savedStateHandle, dispatcherProvider, context, component.provider3.get(), new CompetitionDependencies(new RepositoryWrapper((SettingsStore) holder.singletonCImpl.provider29.get(), 0), new RepositoryDelegate((SettingsStore) holder.singletonCImpl.provider29.get(), 1), new CampaignCodes((CampaignRepository) holder.singletonCImpl.provider5.get(), 2), new CampaignQueries((CampaignRepository) holder.singletonCImpl.provider5.get(), 2), new CampaignUpdates((CampaignRepository) holder.singletonCImpl.provider5.get(), 2)), (Coordinator) component.provider41.get());
      }
      case 7: // cz.belvefen.presentation.campaign.ui.competitionQuestion.CompetitionQuestionViewModel
      // Needs a single repository helper, CampaignQueries with selector 3, a selector that no
      // other case here uses.
      return new CompetitionQuestionViewModel(holder.savedStateHandle, (CoroutineDispatcherProvider) component.provider2.get(), (Coordinator) component.provider41.get(), new CampaignQueries((CampaignRepository) holder.singletonCImpl.provider5.get(), 3));
      case 8: // cz.belvefen.presentation.registration.ui.login.email.ConfirmEmailViewModel
      // The auth and search use cases come from factory methods on holder rather than inline
      // constructors. createAuthUseCase is shared by cases 8, 10, 17 and 18, and
      // createSearchUseCase by cases 8, 18, 26 and 28, so changing either method affects all of
      // those screens.
      return new ConfirmEmailViewModel(holder.savedStateHandle, (CoroutineDispatcherProvider) component.provider2.get(), (ExtensionRepository) component.provider1.get(), holder.createAuthUseCase(), holder.createSearchUseCase());
      case 9: // cz.belvefen.presentation.registration.ui.dravaLix.DravaLixViewModel
      // The z_2 object takes six collaborators in a fixed order. ProfileSyncer gets a StateHolder
      // over a ValueWrapper around holder.singletonCImpl.provider41, which is cast to LocalStorage
      // here and in cases 18 and 28. The provider41 read from component is cast to Coordinator
      // instead, so the right cast depends on which object the provider is read from.
      return new DravaLixViewModel(holder.savedStateHandle, (CoroutineDispatcherProvider) component.provider2.get(), new androidx.appcompat.widget.z_2(holder.createCampaignRepository(), new ItemActions((CampaignDataSource) holder.singletonCImpl.provider42.get(), 1), new UpdateActions((CampaignDataSource) holder.singletonCImpl.provider42.get(), 2), holder.createCampaignInteractor(), new ProfileSyncer((DraftRepository) holder.singletonCImpl.provider51.get(), (AuthRepository) holder.singletonCImpl.provider34.get(), new StateHolder(new ValueWrapper((LocalStorage) holder.singletonCImpl.provider41.get()))), new ReviewActions((CampaignDataSource) holder.singletonCImpl.provider42.get(), 3)));
      case 10: // cz.belvefen.presentation.registration.ui.createNewPassword.CreateNewPasswordViewModel
      // Takes the same first three arguments as case 15, followed by the auth use case from
      // holder.
      return new CreateNewPasswordViewModel(holder.savedStateHandle, (CoroutineDispatcherProvider) component.provider2.get(), (ExtensionRepository) component.provider1.get(), holder.createAuthUseCase());
      case 11: // cz.belvefen.presentation.home.ui.DashboardViewModel
      {
        CoroutineDispatcherProvider dispatcherProvider = (CoroutineDispatcherProvider) component.provider2.get();
        // Five SettingsStore helpers: RepositoryDelegate with 0 (case 4 uses 1), RepositoryHolder
        // with 1 and then 0, a ValueWrapper, and RepositoryWrapper with 1 (case 4 uses 0).
        RepositoryDelegate homeDelegate = new RepositoryDelegate((SettingsStore) holder.singletonCImpl.provider29.get(), 0);
        RepositoryHolder sectionHolder = new RepositoryHolder((SettingsStore) holder.singletonCImpl.provider29.get(), 1);
        RepositoryHolder defaultSectionHolder = new RepositoryHolder((SettingsStore) holder.singletonCImpl.provider29.get(), 0);
        ValueWrapper homeValueWrapper = new ValueWrapper((SettingsStore) holder.singletonCImpl.provider29.get());
        RepositoryWrapper homeWrapper = new RepositoryWrapper((SettingsStore) holder.singletonCImpl.provider29.get(), 1);
        // Two PreferencesRepository wrappers and one wrapper over the SelectionStore from
        // provider50 fill the remaining three fields.
        TraceAdapter preferencesAdapter = new TraceAdapter((PreferencesRepository) holder.singletonCImpl.provider22.get());
        androidx.appcompat.view.menu.i_2 preferencesReference = new androidx.appcompat.view.menu.i_2((data.repository.SelectionStore) holder.singletonCImpl.provider50.get());
        e1_2 preferencesHolder = new e1_2((PreferencesRepository) holder.singletonCImpl.provider22.get());
        // This is the same container type as in case 4, but here it carries the dashboard helpers.
        // The meaning of fields a to h therefore depends on which case fills them.
        android.support.v4.media.i_2 dashboardArgs = new android.support.v4.media.i_2();
        dashboardArgs.a = homeDelegate;
        dashboardArgs.b = sectionHolder;
        dashboardArgs.c = defaultSectionHolder;
        dashboardArgs.d = homeValueWrapper;
        dashboardArgs.e = homeWrapper;
        dashboardArgs.f = preferencesAdapter;
        dashboardArgs.g = preferencesReference;
        dashboardArgs.h = preferencesHolder;
        // The notification RepositoryHolder uses selector 1 here and in MainViewModel, but selector 0 in
        // NotificationsViewModel.
        return new DashboardViewModel(dispatcherProvider, dashboardArgs, new repository.RepositoryHolder((UserRepository) holder.singletonCImpl.provider53.get(), 1), (Coordinator) component.provider41.get());
      }
      case 12: // cz.belvefen.presentation.campaign.ui.editAddress.EditAddressViewModel
      // Receives only the saved state handle and the dispatcher provider, with no repository
      // helpers.
      return new EditAddressViewModel(holder.savedStateHandle, (CoroutineDispatcherProvider) component.provider2.get());
      case 13: // cz.belvefen.presentation.registration.ui.enterResetPin.EnterResetPinViewModel
      // Uses the extension repository from component directly and none of the use cases built by
      // holder.
      return new EnterResetPinViewModel(holder.savedStateHandle, (CoroutineDispatcherProvider) component.provider2.get(), (ExtensionRepository) component.provider1.get());
      case 14: // cz.belvefen.presentation.profile.ui.profile.faq.FaqViewModel
      // UpdateActions with selector 0 appears only here. Cases 9, 16 and 27 pass 2, 1 and 2 to the
      // same type.
      return new FaqViewModel((CoroutineDispatcherProvider) component.provider2.get(), new UpdateActions((CampaignDataSource) holder.singletonCImpl.provider42.get(), 0));
      case 15: // cz.belvefen.presentation.registration.ui.forgottenPassword.ForgottenPasswordViewModel
      // Takes the same arguments as case 13, in the same order.
      return new ForgottenPasswordViewModel(holder.savedStateHandle, (CoroutineDispatcherProvider) component.provider2.get(), (ExtensionRepository) component.provider1.get());
      case 16: // cz.belvefen.presentation.profile.ui.profile.interests.InterestsViewModel
      // UpdateActions 1 and ReviewActions 3 are passed with the campaign helpers from the view
      // model holder. DravaLixViewModel uses ReviewActions 3 as well, but UpdateActions 2.
      return new InterestsViewModel(holder.savedStateHandle, (CoroutineDispatcherProvider) component.provider2.get(), new UpdateActions((CampaignDataSource) holder.singletonCImpl.provider42.get(), 1), new ReviewActions((CampaignDataSource) holder.singletonCImpl.provider42.get(), 3), holder.createCampaignInteractor(), holder.createCampaignRepository());
      case 17: // cz.belvefen.presentation.registration.ui.login.LoginViewModel
      // Receives no saved state handle, unlike the registration screens in cases 8, 10, 13 and 15.
      return new LoginViewModel((CoroutineDispatcherProvider) component.provider2.get(), (AnalyticsHandler) component.provider0.get(), (ExtensionRepository) component.provider1.get(), holder.createAuthUseCase());
      case 18: // cz.belvefen.microinfluencers.ui.main.MainViewModel
      // ScreenDependencies receives nine helpers in a fixed order. They are two over LocalStorage,
      // one over AuthRepository, the two holder use cases, RepositoryHolder over UserRepository
      // with selector 1, two over AppStateRepository and one over VersionCheckRepository.
      return new MainViewModel((CoroutineDispatcherProvider) component.provider2.get(), new ScreenDependencies(new e1_2((LocalStorage) holder.singletonCImpl.provider41.get()), new ValueWrapper((LocalStorage) holder.singletonCImpl.provider41.get()), new TraceAdapter((AuthRepository) holder.singletonCImpl.provider34.get()), holder.createAuthUseCase(), holder.createSearchUseCase(), new repository.RepositoryHolder((UserRepository) holder.singletonCImpl.provider53.get(), 1), new ValueWrapper((AppStateRepository) holder.singletonCImpl.provider15.get()), new e1_2((AppStateRepository) holder.singletonCImpl.provider15.get()), new ValueWrapper((VersionCheckRepository) holder.singletonCImpl.provider55.get())), (ExtensionRepository) component.provider1.get());
      case 19: // cz.belvefen.presentation.search.ui.notifications.NotificationsViewModel
      // Both helpers read the UserRepository from provider53, one through an i_2 wrapper and one
      // through RepositoryHolder.
      return new NotificationsViewModel((CoroutineDispatcherProvider) component.provider2.get(), new androidx.appcompat.view.menu.i_2((UserRepository) holder.singletonCImpl.provider53.get()), new repository.RepositoryHolder((UserRepository) holder.singletonCImpl.provider53.get(), 0));
      case 20: // cz.belvefen.presentation.registration.ui.onboarding.OnboardingViewModel
      // Receives only the dispatcher provider and the analytics handler.
      return new OnboardingViewModel((CoroutineDispatcherProvider) component.provider2.get(), (AnalyticsHandler) component.provider0.get());
      case 21: // cz.belvefen.presentation.profile.ui.profile.info.PersonalInfoViewModel
      // ActionsWrapper combines the provider43 result, passed uncast, with an i_2 over
      // PreferencesRepository. Case 22 builds ProfileActions from the same provider43 with an e1_2
      // over the same repository instead.
      return new PersonalInfoViewModel((CoroutineDispatcherProvider) component.provider2.get(), new SessionWrapper((AuthRepository) holder.singletonCImpl.provider34.get(), 1), new DeleteActions((CampaignDataSource) holder.singletonCImpl.provider42.get(), 1), new ActionsWrapper(holder.singletonCImpl.provider43.get(), new androidx.appcompat.view.menu.i_2((PreferencesRepository) holder.singletonCImpl.provider22.get())));
      case 22: // cz.belvefen.presentation.profile.ui.profile.ProfileViewModel
      // The DeleteActions selectors over the CampaignDataSource from provider42 are 2 here, 1 in
      // case 21 and 0 in case 23.
      return new ProfileViewModel((CoroutineDispatcherProvider) component.provider2.get(), new TraceAdapter((data.repository.SelectionStore) holder.singletonCImpl.provider50.get()), new ProfileActions(holder.singletonCImpl.provider43.get(), new e1_2((PreferencesRepository) holder.singletonCImpl.provider22.get())), new DeleteActions((CampaignDataSource) holder.singletonCImpl.provider42.get(), 2));
      case 23: // cz.belvefen.presentation.profile.ui.profile.rating.RatingsViewModel
      // Uses ItemActions with selector 0, while case 9 passes 1 to the same type.
      return new RatingsViewModel((CoroutineDispatcherProvider) component.provider2.get(), new DeleteActions((CampaignDataSource) holder.singletonCImpl.provider42.get(), 0), new ItemActions((CampaignDataSource) holder.singletonCImpl.provider42.get(), 0));
      case 24: // cz.belvefen.presentation.campaign.ui.scanQRCode.ScanQRCodeViewModel
      // This is the only case that hands a repository straight to the view model, with no wrapping
      // helper around it.
      return new ScanQRCodeViewModel((CoroutineDispatcherProvider) component.provider2.get(), (CampaignRepository) holder.singletonCImpl.provider5.get());
      case 25: // cz.belvefen.presentation.search.ui.search.SearchViewModel
      // Four wrappers share the FilterStore from provider59, and one i_2 wraps the DraftRepository
      // from provider51. The two i_2 arguments sit in different positions, and swapping them would
      // still compile.
      return new SearchViewModel((CoroutineDispatcherProvider) component.provider2.get(), new androidx.appcompat.view.menu.i_2((FilterStore) holder.singletonCImpl.provider59.get()), new ValueWrapper((FilterStore) holder.singletonCImpl.provider59.get()), new TraceAdapter((FilterStore) holder.singletonCImpl.provider59.get()), (Coordinator) component.provider41.get(), (AnalyticsHandler) component.provider0.get(), new androidx.appcompat.view.menu.i_2((DraftRepository) holder.singletonCImpl.provider51.get()), new e1_2((FilterStore) holder.singletonCImpl.provider59.get()));
      case 26: // cz.belvefen.presentation.profile.ui.profile.settings.SettingsViewModel
      {
        CoroutineDispatcherProvider dispatcherProvider = (CoroutineDispatcherProvider) component.provider2.get();
        Context context = component.applicationContextModule.applicationContext;
        dagger.internal.Preconditions.checkNotNullFromProvides(context);
        // Uses SessionWrapper with selector 0 here and 1 in case 21, both over the AuthRepository
        // from provider34.
        return new SettingsViewModel(dispatcherProvider, context, component.provider3.get(), (ExtensionRepository) component.provider1.get(), holder.createSearchUseCase(), new SessionWrapper((AuthRepository) holder.singletonCImpl.provider34.get(), 0));
      }
      case 27: // cz.belvefen.presentation.profile.ui.profile.socials.SocialNetworksViewModel
      // Uses ReviewActions with 0 where cases 9 and 16 use 3, and UpdateActions with 2 as case 9
      // does.
      return new SocialNetworksViewModel((CoroutineDispatcherProvider) component.provider2.get(), holder.createCampaignRepository(), holder.createCampaignInteractor(), new UpdateActions((CampaignDataSource) holder.singletonCImpl.provider42.get(), 2), new ReviewActions((CampaignDataSource) holder.singletonCImpl.provider42.get(), 0));
      case 28: // cz.belvefen.presentation.registration.ui.userInfo.UserInfoViewModel
      // ProfileSyncer is assembled exactly as in case 9, so a change to its dependencies has to be
      // made in both places.
      return new UserInfoViewModel((CoroutineDispatcherProvider) component.provider2.get(), (AnalyticsHandler) component.provider0.get(), (ExtensionRepository) component.provider1.get(), holder.createSearchUseCase(), new ValueWrapper((DraftRepository) holder.singletonCImpl.provider51.get()), new androidx.appcompat.view.menu.i_2((DraftRepository) holder.singletonCImpl.provider51.get()), new ProfileSyncer((DraftRepository) holder.singletonCImpl.provider51.get(), (AuthRepository) holder.singletonCImpl.provider34.get(), new StateHolder(new ValueWrapper((LocalStorage) holder.singletonCImpl.provider41.get()))));
      // Reached for any index outside 0 to 28. The index itself becomes the error message, which
      // names the bad value when get fails.
      default: throw new AssertionError(index);
    }
  }
}
