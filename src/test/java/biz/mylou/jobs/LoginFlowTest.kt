/*
 * Tests the signed-out flows: onboarding, login with a wrong and then a right password, logout,
 * password reset and the forced update prompt. start launches a LocalBackend from a given data
 * file and sets api.base.url to it before building the Screen. No test signs in beforehand, so
 * each one begins at onboarding or at the update prompt. passOnboarding, signIn and atHome are the
 * steps the tests chain together; atHome checks for the welcome addressed to Anna.
 */
package biz.mylou.jobs

import backend.LocalBackend
import app.profile.ui.SettingsDestination
import biz.mylou.R
import biz.mylou.start.Screen
import biz.mylou.start.backendPort
import com.google.firebase.auth.FirebaseAuth
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The signed-out start: onboarding, login, logout and the app-version check, as a user goes through them. */
@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {
    /**
     * Nullable and started by each test's start call, so tearDown stops it only when one exists.
     */
    private var backend: LocalBackend? = null
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The property is set before Screen() is built, so anything that reads api.base.url afterwards
     * gets this backend's URL.
     */
    private fun start(data: Path = Paths.get("stubs/backend/data.sample.json")): Screen {
        backend = LocalBackend.start(data, backendPort())
        System.setProperty("api.base.url", backend!!.apiBaseUrl())
        return Screen()
    }

    @After
    fun tearDown() {
        FirebaseAuth.getInstance().signOut()
        backend?.stop()
    }

    private fun Screen.atHome() = app.getString(R.string.dashboard_welcome, "Anna") in texts()

    private fun Screen.signIn(email: String, password: String) {
        type("InputLoginEmail", email)
        type("InputLoginPassword", password)
        tap("BtnLogin")
    }

    private fun Screen.passOnboarding() {
        // Onboarding takes two continue taps to reach the login inputs.
        tap("BtnContinue")
        tap("BtnContinue")
        settle { has("InputLoginEmail") }
    }

    @Test
    fun onboardingFinishesOnTheLoginScreen() {
        val screen = start()
        assertTrue(screen.has("BtnContinue"))
        screen.passOnboarding()
        assertTrue(screen.has("InputLoginEmail") && screen.has("BtnLogin"))
    }

    @Test
    fun loginShowsTheWrongPasswordErrorThenSignsInToHome() {
        val screen = start()
        screen.passOnboarding()
        // A wrong password keeps the user on login with the error shown, so the second attempt
        // types into the same inputs.
        screen.signIn("anna@example.test", "wrongpass")
        screen.settle { "The password is wrong." in screen.texts() }
        assertTrue("The password is wrong." in screen.texts())

        screen.signIn("anna@example.test", "secret123")
        screen.settle { screen.atHome() }
        assertTrue(screen.atHome())
        assertTrue(app.getString(R.string.bottom_bar_profile) in screen.texts())
    }

    @Test
    fun logoutFromSettingsReturnsToOnboardingAndLoginWorksAgain() {
        val screen = start()
        screen.passOnboarding()
        screen.signIn("anna@example.test", "secret123")
        screen.settle { screen.atHome() }
        // Opens settings by selection instead of navigating through the profile tab.
        screen.activity.viewModel.selection.value = SettingsDestination.INSTANCE
        screen.settle { app.getString(R.string.settings_logout) in screen.texts() }
        screen.tap(app.getString(R.string.settings_logout))
        // Logout lands on onboarding, so signing in again needs passOnboarding first.
        screen.settle { screen.has("BtnContinue") }
        assertTrue(screen.has("BtnContinue"))

        screen.passOnboarding()
        screen.signIn("anna@example.test", "secret123")
        screen.settle { screen.atHome() }
        assertTrue(screen.atHome())
    }

    @Test
    fun forgottenPasswordResetSignsInWithTheNewPasswordToHome() {
        val screen = start()
        screen.passOnboarding()
        screen.tap("BtnForgottenPassword")
        screen.settle { screen.has("BtnNewPassRequest") }
        screen.type("InputNewPassEmail", "anna@example.test")
        screen.tap("BtnNewPassRequest")
        screen.settle { screen.has("InputConfirmCode") }
        // The code the backend mailed to the account, as the user reads it from the e-mail.
        screen.type("InputConfirmCode", backend!!.mails().last().substringAfterLast(' '))
        // The code typed above is the last space-separated word of the last mail; this continue
        // leads to the new-password input.
        screen.tap("BtnContinue")
        screen.settle { screen.has("InputNewPass") }
        screen.type("InputNewPass", "newsecret456")
        screen.tap(app.getString(R.string.forgot_password_new_action))
        // Setting the new password reaches home with no second login.
        screen.settle { screen.atHome() }
        assertTrue(screen.atHome())
    }

    @Test
    fun unsupportedAppVersionShowsTheUpdatePromptWhoseDenialClosesTheApp() {
        val sample = String(Files.readAllBytes(Paths.get("stubs/backend/data.sample.json")))
        val data = Files.createTempFile("data", ".json")
        // Inserts a mobileVersion entry right after the data file's first brace, requiring 99.0.0
        // on both platforms, so this app's version counts as unsupported.
        Files.write(data, sample.replaceFirst("{", "{\"mobileVersion\": {\"android\": \"99.0.0\", \"ios\": \"99.0.0\"},").toByteArray())
        val screen = start(data)
        screen.settle { screen.has("DialogUpdateRequired") }
        assertTrue(screen.texts().contains(app.getString(R.string.update_required_title)))
        // The prompt comes before onboarding, so onboarding's continue button is absent.
        assertFalse(screen.has("BtnContinue"))
        screen.tap("BtnDenyUpdate")
        // Denying the update finishes the activity.
        assertTrue(screen.activity.isFinishing)
    }
}
