/*
 * Covers a new e-mail's sign-up from the login screen. The backend records every mail it sends.
 * The test takes the confirmation link from the last mail and delivers it to the activity as a
 * VIEW intent, as opening it on the phone would. Once the e-mail is verified, the user info steps
 * are filled in order: personal data, address and phone, a hobby, an interest, each closed by
 * BtnContinue. Results are checked on home, over HTTP, and in the navigation repository's state.
 * Only the backend starts per test, and no account is signed in beforehand.
 */
package biz.mylou.jobs

import android.content.Intent
import android.net.Uri
import androidx.test.platform.app.InstrumentationRegistry
import backend.LocalBackend
import biz.mylou.R
import biz.mylou.start.Screen
import biz.mylou.start.startSampleBackend
import com.google.firebase.auth.FirebaseAuth
import app.navigation2.NavigateToDefault
import java.net.HttpURLConnection
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.net.URL
import navigation2.Login
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Sign-up of a new e-mail: the mailed confirmation link, the user info steps, then home. */
@RunWith(RobolectricTestRunner::class)
class SignUpTest {
    private lateinit var backend: LocalBackend
    /**
     * Read once, when the test instance is built.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Only the backend starts here; each test signs up with its own new e-mail.
        backend = startSampleBackend()
    }

    @After
    fun tearDown() {
        FirebaseAuth.getInstance().signOut()
        backend.stop()
    }

    @Test
    fun newEmailSignsUpConfirmsByTheMailedLinkAndReachesHomeAfterTheUserInfo() {
        val screen = Screen()
        // Jumps straight to the login destination instead of tapping through onboarding.
        screen.activity.viewModel.selection.value = Login.INSTANCE
        screen.settle { screen.nodes().any { it.testTag() == "BtnLogin" } }
        screen.type("InputLoginEmail", "nora@example.test")
        screen.type("InputLoginPassword", "secret123")
        screen.tap("BtnLogin")
        // An e-mail the backend does not know leads to the confirm-email screen rather than a
        // signed-in start.
        screen.settle { app.getString(R.string.sign_up_confirm_email) in screen.texts() }
        assertTrue(screen.texts().containsAll(listOf(app.getString(R.string.sign_up_confirm_email), app.getString(R.string.sign_up_btn_confirmed))))

        // The link of the mail, opened on the phone.
        val link = backend.mails().last().substringAfterLast(' ')
        // The link must be the e-mail verification action.
        assertTrue(link.startsWith("https://deeplinks.example/auth/action?mode=verifyEmail"))
        // Delivered through Instrumentation, so the running activity receives it the way an opened
        // link arrives.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(screen.activity, Intent(Intent.ACTION_VIEW, Uri.parse(link)))
        // Verification is read from the Firebase user itself.
        screen.settle { FirebaseAuth.getInstance().currentUser?.isEmailVerified == true }
        assertTrue(FirebaseAuth.getInstance().currentUser!!.isEmailVerified)

        // Verification moves the app on to the first user info step.
        screen.settle { screen.nodes().any { it.testTag() == "InputName" } }
        screen.type("InputName", "Nora")
        screen.type("InputLastName", "New")
        screen.type("InputBirthday", "07.04.1990")
        screen.tap("BtnGenderFemale")
        // Uses this file's top-level toggle, which drives the checkbox through its handler.
        screen.toggle("CheckBoxTerms")
        // The first Continue leaves personal data; address and phone come on the next step.
        screen.tap("BtnContinue")
        screen.type("InputStreet", "Main 1")
        screen.type("InputCity", "Brno")
        screen.type("InputZipcode", "60200")
        screen.type("InputPhoneNumber", "+420777123456")
        screen.tap("BtnContinue")
        screen.tap("ChipHobby1") // Food
        screen.tap("BtnContinue")
        screen.tap("ChipInterest0") // Instagram
        screen.tap("BtnContinue")

        // Home greets the user by the first name the backend saved.
        val welcome = app.getString(R.string.dashboard_welcome, "Nora")
        screen.settle { welcome in screen.texts() }
        assertTrue(screen.texts().containsAll(listOf(welcome, app.getString(R.string.bottom_bar_home))))
        // The picked birthday and the checked phone number are saved with the personal data.
        val saved = (URL(backend.apiBaseUrl() + "influencers/me/personal-data").openConnection() as HttpURLConnection)
            .apply { setRequestProperty("Authorization", "Bearer " + FirebaseAuth.getInstance().currentUser!!.getIdToken(false)) }
            .inputStream.reader().readText()
        // The birthday is stored in year-month-day order, and the phone is matched without its
        // country code.
        assertTrue(saved, "1990-04-07" in saved && "777123456" in saved)
    }

    @Test
    fun tikTokPickedInTheUserInfoOpensTheDravaLixStepWhichSavesItsLinkWithThePersonalInfo() {
        val screen = Screen()
        screen.activity.viewModel.selection.value = Login.INSTANCE
        screen.settle { screen.nodes().any { it.testTag() == "BtnLogin" } }
        screen.type("InputLoginEmail", "tina@example.test")
        screen.type("InputLoginPassword", "secret123")
        screen.tap("BtnLogin")
        // As in the first test, the final word of the last mail is the link, delivered as a VIEW
        // intent.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(
            screen.activity, Intent(Intent.ACTION_VIEW, Uri.parse(backend.mails().last().substringAfterLast(' '))))
        screen.settle { FirebaseAuth.getInstance().currentUser?.isEmailVerified == true }
        screen.settle { screen.nodes().any { it.testTag() == "InputName" } }
        screen.type("InputName", "Tina")
        screen.type("InputLastName", "Tok")
        screen.type("InputBirthday", "07.04.1990")
        screen.tap("BtnGenderFemale")
        screen.toggle("CheckBoxTerms")
        screen.tap("BtnContinue")
        screen.type("InputStreet", "Main 1")
        screen.type("InputCity", "Brno")
        screen.type("InputZipcode", "60200")
        screen.type("InputPhoneNumber", "+420777123457")
        screen.tap("BtnContinue")
        screen.tap("ChipHobby1") // Food
        screen.tap("BtnContinue")
        // Choosing TikTok adds a step that asks for its link before the flow can complete.
        screen.tap("ChipInterest1") // TikTok (INTEREST0011)
        screen.tap("BtnContinue")

        // The DravaLix step lists the TikTok network to link; its link typed, Complete saves.
        screen.settle { screen.nodes().any { it.testTag() == "CardSocialNetworkTIKTOK" } }
        screen.tap("CardSocialNetworkTIKTOK")
        screen.type("InputSocialNetwork", "tina.tok")
        screen.toggle("CheckBoxTerms")
        // Continue closes the link form, and the next line asserts that it is gone.
        screen.tap("BtnContinue")
        assertFalse(screen.has("InputSocialNetwork"))
        // Complete is found by its string resource text.
        screen.tap(app.getString(R.string.action_complete))

        // The personal info goes to the backend with the TikTok link, and the user's state becomes
        // the signed-in one with a complete profile, which opens home.
        val token = FirebaseAuth.getInstance().currentUser!!.getIdToken(false)
        // Returns an empty string for any status other than 200, so settles on contains keep
        // waiting until the data exists.
        fun get(path: String) = (URL(backend.apiBaseUrl() + path).openConnection() as HttpURLConnection)
            .apply { setRequestProperty("Authorization", "Bearer $token") }
            .let { if (it.responseCode == 200) it.inputStream.reader().readText() else "" }
        screen.settle { get("influencers/me/social-networks").contains("tina.tok") }
        assertTrue(get("influencers/me/social-networks").contains("TIKTOK"))
        assertTrue(get("influencers/me/personal-data").contains("Tina"))
        // Blocks the test thread until the repository's state flow emits its first value.
        val state = runBlocking { screen.activity.viewModel.component.navigationHandler.repository.state().first() }
        assertEquals(NavigateToDefault.SECONDARY, state)
    }

    @Test
    fun confirmEmailScreenSendsTheLinkAgainAndSignsOut() {
        val screen = Screen()
        screen.activity.viewModel.selection.value = Login.INSTANCE
        screen.settle { screen.nodes().any { it.testTag() == "BtnLogin" } }
        screen.type("InputLoginEmail", "otto@example.test")
        screen.type("InputLoginPassword", "secret123")
        screen.tap("BtnLogin")
        // The Send again button appearing shows the sign-up reached the confirmation screen.
        screen.settle { screen.nodes().any { it.testTag() == "BtnSendAgain" } }

        screen.tap("BtnSendAgain")
        // The sign-up sent the first mail, and Send again sends the second.
        screen.settle { backend.mails().size == 2 }
        assertEquals(2, backend.mails().size)
        // Each recorded mail begins with its recipient, so the resent one goes to the same
        // account.
        assertTrue(backend.mails().last().startsWith("mail to otto@example.test: e-mail confirmation link "))

        screen.tap("BtnLogout")
        // Logout clears the Firebase user at once, with no settle needed.
        assertNull(FirebaseAuth.getInstance().currentUser)
    }
}

/** Runs the toggle handler of the checkbox with this tag, as a finger on it does. */
private fun Screen.toggle(tag: String) {
    // Casts the onToggle value to a no-argument function and runs it. A node without a toggleable
    // element, or with another value type, throws.
    @Suppress("UNCHECKED_CAST")
    (nodes().first { it.testTag() == tag }.element("toggleable").value("onToggle") as () -> Unit)()
    // Returns only once the screen has settled after the toggle.
    settle()
}
