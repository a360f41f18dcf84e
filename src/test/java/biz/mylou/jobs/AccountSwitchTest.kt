/*
 * Robolectric test against a local sample backend. Before each test the backend starts and the
 * sample account signs in; afterwards Firebase signs out and the backend stops, so neither a login
 * nor server state carries into the next test. The test checks that home greets the first account,
 * logs out through profile and settings, signs a second account in through the login form, and
 * checks that the greeting changed.
 */
package biz.mylou.jobs

import backend.LocalBackend
import biz.mylou.R
import biz.mylou.start.Screen
import biz.mylou.start.signInSampleAccount
import biz.mylou.start.startSampleBackend
import com.google.firebase.auth.FirebaseAuth
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Logging out and signing another account in: home greets the new account, not the cached old one. */
@RunWith(RobolectricTestRunner::class)
class AccountSwitchTest {
    private lateinit var backend: LocalBackend
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun signIn() {
        backend = startSampleBackend()
        signInSampleAccount()
    }

    @After
    fun signOut() {
        FirebaseAuth.getInstance().signOut()
        backend.stop()
    }

    @Test
    fun homeGreetsTheAccountSignedInAfterTheLogout() {
        val screen = Screen().apply { settle { "Morning croissant" in texts() } }
        assertTrue(screen.shows(app.getString(R.string.dashboard_welcome, "Anna")))

        screen.tap("profile")
        screen.settle { "Settings" in screen.texts() }
        screen.tap("Settings")
        screen.tap(app.getString(R.string.settings_logout))
        screen.settle { screen.has("BtnContinue") }
        screen.tap("Continue")
        screen.tap("Continue")
        screen.type("InputLoginEmail", "petr@example.test")
        screen.type("InputLoginPassword", "secret456")
        screen.tap("BtnLogin")
        screen.settle { "Morning croissant" in screen.texts() }
        assertTrue(screen.shows(app.getString(R.string.dashboard_welcome, "Petr")))
        // The assertTrue above would also pass if both greetings were on screen; this check rules
        // out the first account's greeting remaining.
        assertFalse(app.getString(R.string.dashboard_welcome, "Anna") in screen.texts())
    }
}
