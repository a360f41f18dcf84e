/*
 * Drives the network objects the app's Hilt singleton component provides against the local
 * backend, which starts before the test and stops after it. A single coroutine signs a new account
 * up, signs it out, logs the sample account in, then loads a page of a campaign search. Each step
 * depends on the session the step before it left.
 */
package biz.mylou.network

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import app.auth.model.EmailPassword
import app.reward.CampaignOffer
import app.search.params.CompetitionSearchParams
import app.user.User
import auth.LoginUser
import backend.LocalBackend
import biz.mylou.start.startSampleBackend
import com.google.firebase.auth.FirebaseAuth
import core.result.SuccessResult
import cz.belvefen.microinfluencers.HiltBelvefenApp
import cz.belvefen.microinfluencers.SingletonCImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's own network setup as Hilt builds it (the singleton component of the manifest's
 * BelvefenApp and its SwitchingProvider branches) against the backend stand-in started from the
 * sample data file: a sign-up, a login and a campaigns search.
 */
@RunWith(RobolectricTestRunner::class)
class HiltNetworkTest {
    private lateinit var backend: LocalBackend

    @Before
    fun setUp() {
        backend = startSampleBackend()
    }

    @After
    fun tearDown() = backend.stop()

    /** Runs off the main thread, as the app's jobs do (Room refuses the main thread). */
    @Test
    fun signUpLoginAndCampaignSearchReachTheStandIn() = runBlocking(Dispatchers.IO) {
        // The manifest's application here is the Hilt application. The casts throw under any other
        // application class.
        val component = (RuntimeEnvironment.getApplication() as HiltBelvefenApp).c() as SingletonCImpl
        val signIn = component.provider1.get()   // the sign-in handler (Firebase Auth)
        val session = component.provider34.get() // the session repository (backend sign-up and status)

        // Sign-up: a new Firebase account, then the backend sign-up the session repository posts.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("new.user@example.test", "secret456")
        // The non-null result is the account just created, and performLogin then posts it to the
        // backend's sign-up.
        val newUser = signIn.setFlashEnabled(false)!!
        val signedUp = (session.performLogin(newUser) as SuccessResult<User>).data
        assertEquals("new.user@example.test", signedUp.email)
        // The test expects the new account to come back not onboarded, since the data file holds
        // no personal data for it.
        assertFalse(signedUp.onboarded)

        // Sign-out as the main view model does it, then a login of the data file's account, which
        // is onboarded there (it has personal data).
        signIn.release()
        session.close()
        val login = signIn.login(EmailPassword("anna@example.test", "secret123"))
        val anna = (login as SuccessResult<*>).data as LoginUser
        val loggedIn = (session.performLogin(anna) as SuccessResult<User>).data
        assertEquals("anna@example.test", loggedIn.email)
        assertTrue(loggedIn.onboarded)
        // The session's current user carries the Firebase ID of the account just logged in, so
        // performLogin replaced the signed-up user.
        assertEquals(anna.firebaseId, session.getCurrentUser()!!.userId)

        // Campaigns search as the search screen's paging source runs it.
        val source = component.provider60.get().errorSource(CompetitionSearchParams(null, "croissant", null, null, 0))
        // A refresh load with no key, a load size of 20 and no placeholders asks for the first
        // page. The text filter must match exactly one campaign in the data file.
        val page = source.load(LoadParams.Refresh(null, 20, false)) as LoadResult.Page<Int, Any>
        assertEquals(listOf("Morning croissant"), page.data.map { (it as CampaignOffer).name })
    }
}
