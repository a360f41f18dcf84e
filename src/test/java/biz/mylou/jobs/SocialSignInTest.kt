/*
 * Runs the full app against the local backend loaded from the sample data file, signs in through
 * the login screen's Google and Facebook paths, and checks that home shows and Firebase holds the
 * sample account. Each test calls start to launch the app and get past the onboarding. The Google
 * path also needs answerAccountSheet to run the account screen the app opened. tearDown signs
 * Firebase out, so every test begins signed out.
 */
package biz.mylou.jobs

import android.app.Activity
import backend.LocalBackend
import biz.mylou.R
import biz.mylou.start.Screen
import biz.mylou.start.startSampleBackend
import com.facebook.login.LoginManager
import com.google.firebase.auth.FirebaseAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.fakes.RoboIntentSender

/** Google's and Facebook's sign-in from the login screen: the phone's account signs in and home shows. */
@RunWith(RobolectricTestRunner::class)
class SocialSignInTest {
    private var backend: LocalBackend? = null
    private val app = RuntimeEnvironment.getApplication()

    private fun start(): Screen {
        backend = startSampleBackend()
        return Screen().apply {
            // The first Continue moves onboarding page one to page two, and the second closes the
            // onboarding onto the login screen.
            tap("BtnContinue")
            tap("BtnContinue")
            // Waits up to about ten seconds for the Google button, because the login screen may
            // compose only after the settle the last tap ran.
            settle { nodes().any { it.testTag() == "Google" } }
        }
    }

    @After
    fun tearDown() {
        FirebaseAuth.getInstance().signOut()
        backend?.stop()
    }

    /**
     * Home counts as shown once the welcome string, formatted with the sample account's first
     * name, is among the screen's texts.
     */
    private fun Screen.atHome() = app.getString(R.string.dashboard_welcome, "Anna") in texts()

    /** The phone runs the account sheet the app opened through a pending intent and hands its result back. */
    private fun Screen.answerAccountSheet() {
        // The app starts its request asynchronously, so this waits until Robolectric records it.
        // Reading it earlier would give null.
        settle { Shadows.shadowOf(activity).lastIntentSenderRequest != null }
        val request = Shadows.shadowOf(activity).lastIntentSenderRequest
        val intent = Shadows.shadowOf((request.intentSender as RoboIntentSender).pendingIntent).savedIntent
        // The pending intent's saved intent names the account screen's class. Building that class
        // with this intent and running setup lets it set its result before the next line reads it.
        val sheet = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get()
        Shadows.shadowOf(activity).callOnActivityResult(request.requestCode, Shadows.shadowOf(sheet).resultCode, Shadows.shadowOf(sheet).resultIntent)
    }

    @Test
    fun googleButtonSignsThePhonesAccountInAndHomeShows() {
        val screen = start()
        screen.tap("Google")
        screen.answerAccountSheet()
        screen.settle { screen.atHome() }
        assertTrue(screen.atHome())
        assertEquals("anna@example.test", FirebaseAuth.getInstance().currentUser?.email)
    }

    @Test
    fun facebookLoginSignsThePhonesAccountInAndHomeShows() {
        val screen = start()
        // Facebook's login starts directly through LoginManager with the email permission instead
        // of through a tap, and no account screen gets answered.
        LoginManager.getInstance().logIn(screen.activity, listOf("email"))
        screen.settle { screen.atHome() }
        assertTrue(screen.atHome())
        assertEquals("anna@example.test", FirebaseAuth.getInstance().currentUser?.email)
    }
}
