/*
 * Builds the objects of the app's singleton graph on demand: a single get() switches on switchId
 * and constructs the one object tied to that id, such as API interfaces, repositories, stores, the
 * HTTP client and the Room database. Dependencies are not created inline but pulled from the
 * numbered providers on component, so building one object can start a chain of further get()
 * calls. For example, an API interface needs a Retrofit instance, which in turn needs a Retrofit
 * builder and an OkHttpClient. The application context comes from
 * component.applicationContextModule. Nothing in get() caches a result, so any sharing of
 * instances between calls is decided outside this class.
 */
package cz.belvefen.microinfluencers

import androidx.room.Room
import app.api.BusinessApi
import app.api.CampaignApi
import app.api.ContestApi
import app.api.DashboardApi
import app.api.FaqApi
import app.api.FileResolver
import app.api.InfluencerApi
import app.api.InfluencerCampaignApi
import app.api.InfluencerContestReviewApi
import app.api.InfluencerInterestApi
import app.api.InterestApi
import app.api.ReviewApi
import app.api.UserSignUpApi
import app.api.NotificationApi
import api.SettingsApi
import app.api.SocialNetworkApi
import authtoken.AuthHeaderInterceptor
import authtoken.AuthTokenAuthenticator
import app.brand.HeaderCache
import business.BrandRemoteSourceImpl
import app.campaign3.CampaignRepositoryImpl
import clock.ClockProvider
import converter.DataConverterFactory
import converter.ValueConverterFactory
import cz.belvefen.data.cache.BelvefenDatabase
import dashboard.DashboardRepositoryImpl
import dispatcher.CoroutineDispatcherProviderImpl
import coroutines.FlowOwner
import app.influencer.InfluencerRepositoryImpl
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import app.json.MoshiHolder
import app.locale.DeviceLanguageProvider
import app.login2.AnalyticsLogger
import app.login2.AuthViewModel
import network.NetworkConnectivity
import app.campaign.flow.NotificationTokenRepositoryImpl
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import app.coroutine.state.OnboardingRepositoryImpl
import params.ParamsRemoteSourceImpl
import app.permission.PermissionViewModel
import preferences.SecurePreferencesImpl
import app.cache.ProfileCache
import app.sync.AuthRepositoryImpl
import app.sync.BrandFlowStore
import app.sync.BrandRepository
import app.sync.CacheRepository
import app.sync.CacheSourcesRepository
import app.sync.LoadingStateHolder
import app.sync.ParamsCacheRepository
import app.sync.RemoteSourceAdapter
import app.sync.SettingsRepository
import app.sync.SyncRepository
import app.sync.VersionCheckRepositoryImpl
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import app.review3.ReviewController
import app.cache.impl.SessionStore
import app.state.StateStore
import app.campaign.CampaignHeaderStore
import app.time.AppVersionStore
import update.VersionRemoteSourceImpl
import app.version.AppVersionProvider

/**
 * Provider keyed by an integer id: switchId selects what get() builds and component supplies
 * dependencies and context. T is unchecked, so the id and the type argument must agree when the
 * provider is created. A mismatch is not caught here, because the cast to the erased T performs no
 * check; it surfaces as a ClassCastException where the caller uses the value.
 */
class SwitchingProvider<T>(
    val component: SingletonCImpl,
    val switchId: Int,
) : Provider<T?> {

    /**
     * Ids 0 through 60 each have a branch; any other value, including a negative one, falls to the
     * else branch and throws an AssertionError carrying the id.
     */
    override fun get(): T? {
        when (switchId) {
            0 -> {
                return AnalyticsLogger() as T
            }

            1 -> {
                val dispatcherProvider = component.provider2.get()
                val authViewModel = AuthViewModel(dispatcherProvider)
                return authViewModel as T
            }

            2 -> {
                val dispatcherProvider = CoroutineDispatcherProviderImpl()
                return dispatcherProvider as T
            }

            3 -> {
                return PermissionViewModel() as T
            }

            4 -> {
                // The controller starts with a weak reference to null, so activityRef.get() yields
                // null until a real reference is assigned. Being weak, the reference does not keep
                // an activity alive once nothing else holds it.
                return ReviewController().apply {
                    activityRef = WeakReference(null)
                } as T
            }

            5 -> {
                val campaignRepository = component.provider6.get()
                val campaignHeaderStore = component.provider21.get()
                // The campaign repository from provider6 and the header store from provider21 are
                // passed positionally, in that order.
                val syncRepository = SyncRepository(campaignRepository, campaignHeaderStore)
                return syncRepository as T
            }

            6 -> {
                val campaignApi = component.provider7.get()
                val contestsApi = component.provider17.get()
                val influencerCampaignApi = component.provider18.get()
                // provider17 is asked a second time here, so the second and fourth constructor
                // arguments come from two separate get() calls on the same provider.
                val contestsApiSecond = component.provider17.get()
                val reviewApi = component.provider19.get()
                val fileResolver = component.provider20.get()
                // The six dependencies are positional, so their order must match the constructor.
                // Three of them are Retrofit-generated API interfaces.
                val campaignRepository = CampaignRepositoryImpl(
                    campaignApi,
                    contestsApi,
                    influencerCampaignApi,
                    contestsApiSecond,
                    reviewApi,
                    fileResolver
                )
                return campaignRepository as T
            }

            7 -> {
                // Every API-interface branch follows this pattern: take the Retrofit from
                // provider8 and let create() generate an implementation of the interface. Each
                // get() for such an id therefore calls create() again.
                return component.provider8.get().create(CampaignApi::class.java) as T
            }

            8 -> {
                val retrofitBuilder = component.provider9.get()
                val okHttpClient = component.provider11.get()
                // client() attaches the OkHttpClient to the builder obtained from provider9 before
                // build(). Because Retrofit.Builder is mutable, that builder object itself is
                // changed. build() fails unless a base URL was set on it.
                val retrofit = retrofitBuilder.client(okHttpClient).build()
                return retrofit as T
            }

            9 -> {
                val moshi = component.provider10.get()
                val retrofitBuilder = Retrofit.Builder()
                // Retrofit's baseUrl throws IllegalArgumentException when the URL's path does not
                // end in a slash, so the build config value must keep its trailing slash.
                retrofitBuilder.baseUrl(biz.mylou.BuildConfig.API_BASE_URL)
                // Retrofit consults converter factories in the order they were added, after its
                // built-in ones. The two custom factories therefore get the first chance at each
                // type, and Moshi, added last, handles whatever they decline.
                retrofitBuilder.addConverterFactory(DataConverterFactory)
                retrofitBuilder.addConverterFactory(ValueConverterFactory)
                // withNullSerialization makes Moshi write null-valued properties into request JSON
                // instead of leaving them out.
                val moshiConverterFactory = MoshiConverterFactory.create(moshi).withNullSerialization()
                retrofitBuilder.addConverterFactory(moshiConverterFactory)
                return retrofitBuilder as T
            }

            10 -> {
                // Hands back the instance held by MoshiHolder rather than building a new Moshi, so
                // adapters registered on that instance apply wherever this value is used.
                val moshi = MoshiHolder.moshi
                return moshi as T
            }

            11 -> {
                // Added as an application interceptor, it runs once per call, before the request
                // goes to the network, and sees the request as the app built it.
                val authHeaderInterceptor = AuthHeaderInterceptor(
                    component.provider12.get(),
                    component.provider13.get(),
                    component.provider14.get()
                )
                // OkHttp calls the authenticator when a response comes back with status 401. It
                // may return a new request to retry, or null to give up. It takes the same
                // provider12 that the interceptor uses.
                val authenticator = AuthTokenAuthenticator(
                    component.provider12.get(),
                    component.provider15.get()
                )
                // The logging interceptor is resolved but not attached to the client.
                val httpLoggingInterceptor = component.provider16.get()
                val builder = OkHttpClient.Builder()
                builder.addInterceptor(authHeaderInterceptor)
                builder.authenticator(authenticator)
                // The connect timeout bounds how long establishing the connection may take. The
                // read and write timeouts of 20 seconds bound each individual I/O operation, not
                // the whole transfer, so a slow but steady download does not trip them.
                builder.connectTimeout(30, TimeUnit.SECONDS)
                builder.readTimeout(20, TimeUnit.SECONDS)
                builder.writeTimeout(20, TimeUnit.SECONDS)
                val okHttpClient = builder.build()
                return okHttpClient as T
            }

            12 -> {
                // The application context, not an activity context, is passed, so the object can
                // outlive any single screen.
                val networkConnectivity = NetworkConnectivity(component.applicationContextModule.applicationContext)
                return networkConnectivity as T
            }

            13 -> {
                val languageProvider = DeviceLanguageProvider()
                return languageProvider as T
            }

            14 -> {
                val appVersionProvider = AppVersionProvider(component.applicationContextModule.applicationContext)
                return appVersionProvider as T
            }

            15 -> {
                return LoadingStateHolder() as T
            }

            16 -> {
                val httpLoggingInterceptor = HttpLoggingInterceptor(androidx.camera.video.x_2(17))
                // Level.BODY logs request and response lines, headers and full bodies for every
                // call that passes through this interceptor.
                httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
                return httpLoggingInterceptor as T
            }

            17 -> {
                // ContestApi is also produced by id 26. The two ids call create() separately.
                return component.provider8.get().create(ContestApi::class.java) as T
            }

            18 -> {
                return component.provider8.get().create(InfluencerCampaignApi::class.java) as T
            }

            19 -> {
                return component.provider8.get().create(ReviewApi::class.java) as T
            }

            20 -> {
                val fileResolver = FileResolver(component.applicationContextModule.applicationContext)
                return fileResolver as T
            }

            21 -> {
                // The store is built around whatever provider22 supplies. That provider also backs
                // the stores of ids 33 and 56.
                return CampaignHeaderStore(component.provider22.get()) as T
            }

            22 -> {
                val securePreferences = SecurePreferencesImpl(component.applicationContextModule.applicationContext)
                return securePreferences as T
            }

            23 -> {
                // Combines the remote source from provider24 with provider27's object; provider27
                // is also one of the five entries gathered in branch 50.
                val brandFlowStore = BrandFlowStore(
                    component.provider24.get(),
                    component.provider27.get()
                )
                return brandFlowStore as T
            }

            24 -> {
                // provider7 is the same provider the campaign repository draws its first argument
                // from, so both objects are built on that one API interface.
                val brandRemoteSource = BrandRemoteSourceImpl(
                    component.provider25.get(),
                    component.provider7.get(),
                    component.provider26.get()
                )
                return brandRemoteSource as T
            }

            25 -> {
                return component.provider8.get().create(BusinessApi::class.java) as T
            }

            26 -> {
                return component.provider8.get().create(ContestApi::class.java) as T
            }

            27 -> {
                return HeaderCache() as T
            }

            28 -> {
                return ClockProvider() as T
            }

            29 -> {
                // Draws on the dashboard repository from provider30 and on provider33's store,
                // which is also among the entries gathered in branch 50.
                return SettingsRepository(
                    component.provider30.get(),
                    component.provider33.get()
                ) as T
            }

            30 -> {
                val dashboardRepository = DashboardRepositoryImpl(
                    component.provider31.get(),
                    component.provider32.get(),
                    component.provider26.get()
                )
                return dashboardRepository as T
            }

            31 -> {
                return component.provider8.get().create(DashboardApi::class.java) as T
            }

            32 -> {
                return component.provider8.get().create(NotificationApi::class.java) as T
            }

            33 -> {
                return SessionStore(component.provider22.get()) as T
            }

            34 -> {
                return AuthRepositoryImpl(
                    component.provider35.get(),
                    component.provider38.get()
                ) as T
            }

            35 -> {
                // provider12 is the same provider that the HTTP interceptor and the authenticator
                // use.
                return OnboardingRepositoryImpl(
                    component.provider36.get(),
                    component.provider37.get(),
                    component.provider12.get()
                ) as T
            }

            36 -> {
                return component.provider8.get().create(InfluencerApi::class.java) as T
            }

            37 -> {
                return component.provider8.get().create(UserSignUpApi::class.java) as T
            }

            38 -> {
                return FlowOwner(
                    component.applicationContextModule.applicationContext,
                    component.provider39.get()
                ) as T
            }

            39 -> {
                // The DAO is taken from the database that provider40 yields, so requesting the DAO
                // first builds or fetches that database.
                val database = component.provider40.get()
                val dao = database.cacheDao()
                return dao as T
            }

            40 -> {
                // Builds the Room database under the file name "belvefen-database"; no migrations
                // are registered here, so schema changes must be handled on the builder.
                val database = Room.databaseBuilder(
                    component.applicationContextModule.applicationContext,
                    BelvefenDatabase::class.java,
                    "belvefen-database"
                ).build()
                return database as T
            }

            41 -> {
                return StateStore() as T
            }

            42 -> {
                val brandRepository = BrandRepository(
                    component.provider43.get(),
                    component.provider49.get()
                )
                return brandRepository as T
            }

            43 -> {
                // Eight positional dependencies. Four of them, provider36, provider19, provider47
                // and provider20, are also requested by other branches, so changing what those
                // providers return affects several repositories.
                val influencerRepository = InfluencerRepositoryImpl(
                    component.provider36.get(),
                    component.provider44.get(),
                    component.provider45.get(),
                    component.provider19.get(),
                    component.provider46.get(),
                    component.provider47.get(),
                    component.provider48.get(),
                    component.provider20.get()
                )
                return influencerRepository as T
            }

            44 -> {
                return component.provider8.get().create(SocialNetworkApi::class.java) as T
            }

            45 -> {
                return component.provider8.get().create(InfluencerInterestApi::class.java) as T
            }

            46 -> {
                return component.provider8.get().create(InfluencerContestReviewApi::class.java) as T
            }

            47 -> {
                return component.provider8.get().create(InterestApi::class.java) as T
            }

            48 -> {
                return component.provider8.get().create(FaqApi::class.java) as T
            }

            49 -> {
                return ProfileCache() as T
            }

            50 -> {
                // Five entries are added in a fixed order, from providers 27, 21, 33, 49 and 38,
                // and the collection returned by c() goes to CacheSourcesRepository.
                val setBuilder = androidx.camera.camera2.impl.b_2(5)
                setBuilder.b(component.provider27.get())
                setBuilder.b(component.provider21.get())
                setBuilder.b(component.provider33.get())
                setBuilder.b(component.provider49.get())
                setBuilder.b(component.provider38.get())
                val cacheStores = setBuilder.c()
                return CacheSourcesRepository(cacheStores) as T
            }

            51 -> {
                // Wraps provider52's object. That object is the second InfluencerRepositoryImpl,
                // not the one built for id 43.
                return RemoteSourceAdapter(component.provider52.get()) as T
            }

            52 -> {
                // This is the InfluencerRepositoryImpl of the auth.repository package, distinct from the
                // one imported at the top and built in branch 43.
                return auth.repository.InfluencerRepositoryImpl(
                    component.provider47.get(),
                    component.provider36.get()
                ) as T
            }

            53 -> {
                // CacheRepository depends only on the notification token repository supplied by
                // provider54.
                val cacheRepository = CacheRepository(component.provider54.get())
                return cacheRepository as T
            }

            54 -> {
                // provider32 is the same provider that also feeds the dashboard repository, and
                // provider12 is the same one that feeds the HTTP interceptor.
                return NotificationTokenRepositoryImpl(
                    component.provider32.get(),
                    component.provider12.get()
                ) as T
            }

            55 -> {
                // Pairs the locally stored version data from provider56 with the remote source
                // from provider57.
                return VersionCheckRepositoryImpl(
                    component.provider56.get(),
                    component.provider57.get()
                ) as T
            }

            56 -> {
                // Needs both the application context and provider22, unlike the stores of ids 21
                // and 33, which take only provider22.
                return AppVersionStore(
                    component.applicationContextModule.applicationContext,
                    component.provider22.get()
                ) as T
            }

            57 -> {
                return VersionRemoteSourceImpl(component.provider58.get()) as T
            }

            58 -> {
                return component.provider8.get().create(SettingsApi::class.java) as T
            }

            59 -> {
                return ParamsCacheRepository(component.provider60.get()) as T
            }

            60 -> {
                val campaignApi = component.provider7.get()
                val businessApi = component.provider25.get()
                val contestApi = component.provider26.get()
                // The APIs are fetched as campaign, business, contest but passed as business,
                // campaign, contest. Only the argument order matters to the constructor, so
                // reordering this call would swap the interfaces.
                return ParamsRemoteSourceImpl(businessApi, campaignApi, contestApi) as T
            }

            else -> throw AssertionError(switchId)
        }
    }
}
