/*
 * Assembles the OkHttp client and Retrofit by hand from the app's header interceptor, token
 * authenticator and converters, then uses them against the local backend. The tests cover an
 * authorized profile fetch and campaign search, recovery from a stale token, and reading a 404
 * error body. Every test first calls signIn, which stores a Firebase ID token in the preferences
 * that the interceptor and authenticator were given. The backend starts before and stops after
 * each test, and Firebase is signed out so no test inherits a session.
 */
package biz.mylou.network

import android.app.Application
import app.api.CampaignApi
import app.api.InfluencerApi
import app.error.ErrorInfo
import app.json.MoshiHolder
import app.locale.DeviceLanguageProvider
import app.network.errors.ErrorMapper
import app.sync.LoadingStateHolder
import app.version.AppVersionProvider
import authtoken.AuthHeaderInterceptor
import authtoken.AuthTokenAuthenticator
import backend.LocalBackend
import biz.mylou.start.startSampleBackend
import com.google.firebase.auth.FirebaseAuth
import converter.DataConverterFactory
import converter.ValueConverterFactory
import core.result.ErrorCode
import cz.belvefen.data.network.api.model.SearchCampaignRequestDto
import java.util.UUID
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import prefs.AppPreferences2
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The app's network setup (the client and Retrofit that SwitchingProvider's branches 8 to 11 build)
 * against the backend stand-in started from the sample data file, signed in through the Firebase
 * Auth stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkTest {
    private lateinit var backend: LocalBackend
    private lateinit var preferences: AppPreferences2
    private lateinit var retrofit: Retrofit

    @Before
    fun setUp() {
        // Started first because the Retrofit base URL below is read from it.
        backend = startSampleBackend()
        // Under this @Config the application is a plain Application, so no start-up of the app's
        // own application class runs. Everything the requests need is wired in this method.
        val context = RuntimeEnvironment.getApplication()
        preferences = AppPreferences2(context)
        val client = OkHttpClient.Builder()
            .addInterceptor(AuthHeaderInterceptor(preferences, DeviceLanguageProvider(), AppVersionProvider(context)))
            .authenticator(AuthTokenAuthenticator(preferences, LoadingStateHolder()))
            .build()
        // Retrofit asks converter factories in the order they were added, so the two app factories
        // get first pick of each type before Moshi, which accepts any type. With null
        // serialization, Moshi writes null properties instead of dropping them.
        retrofit = Retrofit.Builder()
            .baseUrl(backend.apiBaseUrl())
            .addConverterFactory(DataConverterFactory)
            .addConverterFactory(ValueConverterFactory)
            .addConverterFactory(MoshiConverterFactory.create(MoshiHolder.moshi).withNullSerialization())
            .client(client)
            .build()
    }

    @After
    fun tearDown() {
        FirebaseAuth.getInstance().signOut()
        backend.stop()
    }

    private fun signIn() {
        val user = FirebaseAuth.getInstance().signInWithEmailAndPassword("anna@example.test", "secret123").user
        // Stored in the preferences that both the interceptor and the authenticator were built
        // with in setUp.
        preferences.setToken(user!!.getIdToken(false))
    }

    @Test
    fun signedInGetAndSearchWithBodyReturnWhatTheDataFileHolds() = runBlocking {
        signIn()
        val profile = retrofit.create(InfluencerApi::class.java).getProfile()
        assertEquals(200, profile.code())
        assertEquals("Anna", profile.body()!!.firstName)

        val search = retrofit.create(CampaignApi::class.java)
            .searchCampaigns(SearchCampaignRequestDto(textFilter = "croissant"), 0, 20, null)
        assertEquals(200, search.code())
        assertEquals(listOf("Morning croissant"), search.body()!!.content.map { it.campaignName })
    }

    @Test
    fun staleTokenIsRefreshedAndTheRequestRetried() = runBlocking {
        signIn()
        val fresh = preferences.getToken()
        // An OkHttp authenticator runs only after the server refuses a request, so this token must
        // be refused. Passing then needs the authenticator to store a new token equal to the one
        // signIn stored, and the retried request to succeed.
        preferences.setToken("stale")
        val profile = retrofit.create(InfluencerApi::class.java).getProfile()
        assertEquals(200, profile.code())
        assertEquals(fresh, preferences.getToken())
    }

    @Test
    fun errorBodyIsReadAsBaseErrorResponse() = runBlocking {
        signIn()
        // A random UUID names no campaign in the data file, so the backend answers 404.
        val missing = retrofit.create(CampaignApi::class.java).getCampaign(UUID.randomUUID())
        assertEquals(404, missing.code())
        // ErrorMapper builds the result from the 404 response. The cast throws if the error it
        // carries is not an ErrorInfo.
        val info = ErrorMapper.toErrorResult(missing).error as ErrorInfo
        assertEquals(ErrorCode.ENTITY_NOT_EXIST, info.code)
        assertEquals(0, info.detailCode)
        assertEquals("Not found.", info.message)
    }
}
