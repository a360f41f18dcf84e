/*
 * Builds and holds the application-wide object graph. The constructor stores the two modules, then
 * creates one provider per binding, and field providerN is always built with index N. Some
 * providers are wrapped in DoubleCheck.provider, so their first instance is reused for the
 * component's lifetime; the rest are left as created. Every new SwitchingProvider here is wrapped
 * that way, while a_2.i results are wrapped only at indices 1, 3, 21, 27, 33 and 49, giving 27
 * cached bindings in all. The service builder and context provider returned by a() and c() both
 * receive this same instance.
 */
package cz.belvefen.microinfluencers;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2;

import dagger.hilt.components.SingletonComponent;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SingletonCImpl implements
        ApplicationInjector,
        SingletonComponent,
        dagger.hilt.android.internal.managers.j_2,
        dagger.hilt.android.internal.managers.l_2,
        ul.b_2 {
  /**
   * Module object supplied by the caller, stored before any provider is created and kept for the
   * component's lifetime.
   */
  public final l.a_2 applicationContextModule;

  /**
   * Second module from the caller, assigned first in the constructor and never replaced since the
   * field is final.
   */
  public final ab.f_2 appModule;

  /**
   * Field initializers run before the constructor body, so self already refers to this object when
   * each provider below is given it.
   */
  public final SingletonCImpl self = this;

  public final Provider<app.login2.AnalyticsLogger> provider0;

  public final Provider<app.login2.AuthViewModel> provider1;

  public final Provider<dispatcher.CoroutineDispatcherProviderImpl> provider2;

  public final Provider<app.permission.PermissionViewModel> provider3;

  public final Provider<app.review3.ReviewController> provider4;

  public final Provider<app.sync.SyncRepository> provider5;

  public final Provider<app.campaign3.CampaignRepositoryImpl> provider6;

  public final Provider<app.api.CampaignApi> provider7;

  public final Provider<retrofit2.Retrofit> provider8;

  public final Provider<retrofit2.Retrofit.Builder> provider9;

  public final Provider<com.squareup.moshi.Moshi> provider10;

  public final Provider<okhttp3.OkHttpClient> provider11;

  public final Provider<prefs.AppPreferences2> provider12;

  public final Provider<app.locale.DeviceLanguageProvider> provider13;

  public final Provider<app.version.AppVersionProvider> provider14;

  public final Provider<app.sync.LoadingStateHolder> provider15;

  public final Provider<okhttp3.logging.HttpLoggingInterceptor> provider16;

  public final Provider<app.api.ContestApi> provider17;

  public final Provider<app.api.InfluencerCampaignApi> provider18;

  public final Provider<app.api.ReviewApi> provider19;

  public final Provider<app.api.FileResolver> provider20;

  public final Provider<app.campaign.CampaignHeaderStore> provider21;

  public final Provider<preferences.SecurePreferencesImpl> provider22;

  public final Provider<app.sync.BrandFlowStore> provider23;

  public final Provider<business.BrandRemoteSourceImpl> provider24;

  public final Provider<app.api.BusinessApi> provider25;

  public final Provider<app.api.ContestApi> provider26;

  public final Provider<app.brand.HeaderCache> provider27;

  public final Provider<clock.ClockProvider> provider28;

  public final Provider<app.sync.SettingsRepository> provider29;

  public final Provider<dashboard.DashboardRepositoryImpl> provider30;

  public final Provider<app.api.DashboardApi> provider31;

  public final Provider<app.api.NotificationApi> provider32;

  public final Provider<app.cache.impl.SessionStore> provider33;

  public final Provider<app.sync.AuthRepositoryImpl> provider34;

  public final Provider<app.coroutine.state.OnboardingRepositoryImpl> provider35;

  public final Provider<app.api.InfluencerApi> provider36;

  public final Provider<app.api.UserSignUpApi> provider37;

  public final Provider<coroutines.FlowOwner> provider38;

  public final Provider<app.api.contract.DataSource> provider39;

  public final Provider<cz.belvefen.data.cache.BelvefenDatabase> provider40;

  public final Provider<app.state.StateStore> provider41;

  public final Provider<app.sync.BrandRepository> provider42;

  public final Provider<app.influencer.InfluencerRepositoryImpl> provider43;

  public final Provider<app.api.SocialNetworkApi> provider44;

  public final Provider<app.api.InfluencerInterestApi> provider45;

  public final Provider<app.api.InfluencerContestReviewApi> provider46;

  public final Provider<app.api.InterestApi> provider47;

  public final Provider<app.api.FaqApi> provider48;

  public final Provider<app.cache.ProfileCache> provider49;

  public final Provider<app.sync.CacheSourcesRepository> provider50;

  public final Provider<app.sync.RemoteSourceAdapter> provider51;

  public final Provider<auth.repository.InfluencerRepositoryImpl> provider52;

  public final Provider<app.sync.CacheRepository> provider53;

  public final Provider<app.campaign.flow.NotificationTokenRepositoryImpl> provider54;

  public final Provider<app.sync.VersionCheckRepositoryImpl> provider55;

  public final Provider<app.time.AppVersionStore> provider56;

  public final Provider<update.VersionRemoteSourceImpl> provider57;

  public final Provider<api.SettingsApi> provider58;

  public final Provider<app.sync.ParamsCacheRepository> provider59;

  public final Provider<params.ParamsRemoteSourceImpl> provider60;

  public SingletonCImpl(l.a_2 applicationContextModuleParam,
      ab.f_2 appModuleParam) {
    this.appModule = appModuleParam;
    this.applicationContextModule = applicationContextModuleParam;
    // The index passed always equals the field number, so a new binding needs both a new field and
    // the next free index, which is 61 after provider60.
    this.provider0 = a_2.i(self, 0);
    // The login handler is one instance for the activity (it hears the activity as a listener) and the view models.
    this.provider1 = DoubleCheck.provider(a_2.i(self, 1));
    this.provider2 = a_2.i(self, 2);
    // DoubleCheck.provider wraps either kind of provider: here an a_2.i result, in most later
    // cases a SwitchingProvider.
    this.provider3 = DoubleCheck.provider(a_2.i(self, 3));
    this.provider4 = a_2.i(self, 4);
    // Wrapping in DoubleCheck.provider makes this binding cache its first instance for the life
    // of this component; the unwrapped indices create a new instance on every request.
    this.provider5 = DoubleCheck.provider(new SwitchingProvider(self, 5));
    this.provider6 = DoubleCheck.provider(new SwitchingProvider(self, 6));
    this.provider7 = a_2.i(self, 7);
    this.provider8 = a_2.i(self, 8);
    this.provider9 = a_2.i(self, 9);
    this.provider10 = a_2.i(self, 10);
    this.provider11 = a_2.i(self, 11);
    this.provider12 = a_2.i(self, 12);
    this.provider13 = a_2.i(self, 13);
    this.provider14 = a_2.i(self, 14);
    this.provider15 = DoubleCheck.provider(new SwitchingProvider(self, 15));
    this.provider16 = a_2.i(self, 16);
    this.provider17 = a_2.i(self, 17);
    this.provider18 = a_2.i(self, 18);
    this.provider19 = a_2.i(self, 19);
    this.provider20 = a_2.i(self, 20);
    this.provider21 = DoubleCheck.provider(a_2.i(self, 21));
    this.provider22 = DoubleCheck.provider(new SwitchingProvider(self, 22));
    this.provider23 = DoubleCheck.provider(new SwitchingProvider(self, 23));
    this.provider24 = DoubleCheck.provider(new SwitchingProvider(self, 24));
    this.provider25 = a_2.i(self, 25);
    this.provider26 = a_2.i(self, 26);
    this.provider27 = DoubleCheck.provider(a_2.i(self, 27));
    this.provider28 = a_2.i(self, 28);
    this.provider29 = DoubleCheck.provider(new SwitchingProvider(self, 29));
    this.provider30 = DoubleCheck.provider(new SwitchingProvider(self, 30));
    this.provider31 = a_2.i(self, 31);
    this.provider32 = a_2.i(self, 32);
    this.provider33 = DoubleCheck.provider(a_2.i(self, 33));
    this.provider34 = DoubleCheck.provider(new SwitchingProvider(self, 34));
    this.provider35 = DoubleCheck.provider(new SwitchingProvider(self, 35));
    this.provider36 = a_2.i(self, 36);
    this.provider37 = a_2.i(self, 37);
    this.provider38 = a_2.i(self, 38);
    this.provider39 = a_2.i(self, 39);
    this.provider40 = a_2.i(self, 40);
    this.provider41 = DoubleCheck.provider(new SwitchingProvider(self, 41));
    this.provider42 = DoubleCheck.provider(new SwitchingProvider(self, 42));
    this.provider43 = DoubleCheck.provider(new SwitchingProvider(self, 43));
    this.provider44 = a_2.i(self, 44);
    this.provider45 = a_2.i(self, 45);
    this.provider46 = a_2.i(self, 46);
    this.provider47 = a_2.i(self, 47);
    this.provider48 = a_2.i(self, 48);
    this.provider49 = DoubleCheck.provider(a_2.i(self, 49));
    this.provider50 = a_2.i(self, 50);
    this.provider51 = DoubleCheck.provider(new SwitchingProvider(self, 51));
    this.provider52 = DoubleCheck.provider(new SwitchingProvider(self, 52));
    this.provider53 = DoubleCheck.provider(new SwitchingProvider(self, 53));
    this.provider54 = DoubleCheck.provider(new SwitchingProvider(self, 54));
    this.provider55 = DoubleCheck.provider(new SwitchingProvider(self, 55));
    this.provider56 = a_2.i(self, 56);
    this.provider57 = DoubleCheck.provider(new SwitchingProvider(self, 57));
    this.provider58 = a_2.i(self, 58);
    this.provider59 = DoubleCheck.provider(new SwitchingProvider(self, 59));
    // After this last assignment all 61 provider fields are set. DoubleCheck synchronizes the
    // first get, so two threads asking at once still share one cached instance.
    this.provider60 = DoubleCheck.provider(new SwitchingProvider(self, 60));
  }

  /**
   * Returns a fresh ServiceCBuilder on each call; only its singletonCImpl field is set here,
   * pointing back at this component.
   */
  @Override
  public ServiceCBuilder a() {
    ServiceCBuilder builder = new ServiceCBuilder();
    builder.singletonCImpl = self;
    return builder;
  }

    @Override
    public void inject() {

    }

  /**
   * Creates a new SingletonContextProvider on each call rather than caching one; every instance
   * receives this same component.
   */
  @Override
  public SingletonContextProvider c() {
    return new SingletonContextProvider(self);
  }

}
