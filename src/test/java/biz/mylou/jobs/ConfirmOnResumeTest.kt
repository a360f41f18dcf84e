/*
 * Tests that a sign-up waiting on e-mail confirmation goes on when the activity resumes after the
 * address was confirmed outside the app. The test logs in with an account that reaches the
 * confirm-email screen, then pauses the activity. It confirms the address over the backend's HTTP
 * endpoint with the code from the last mail, resumes the activity and expects the name input.
 */
package biz.mylou.jobs

import androidx.test.platform.app.InstrumentationRegistry
import backend.LocalBackend
import biz.mylou.R
import biz.mylou.start.Screen
import biz.mylou.start.startSampleBackend
import com.google.firebase.auth.FirebaseAuth
import java.net.HttpURLConnection
import java.net.URL
import navigation2.Login
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The e-mail confirmed outside the app (the mail's link in a browser): back in the app, the sign-up goes on. */
@RunWith(RobolectricTestRunner::class)
class ConfirmOnResumeTest {
    /**
     * Nullable and started inside the test, so tearDown skips stop if the start never ran.
     */
    private var backend: LocalBackend? = null
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        FirebaseAuth.getInstance().signOut()
        backend?.stop()
    }

    @Test
    fun returningToTheAppAfterConfirmingElsewhereOpensTheUserInfo() {
        backend = startSampleBackend()
        val screen = Screen()
        // Selecting Login directly skips onboarding.
        screen.activity.viewModel.selection.value = Login.INSTANCE
        screen.settle { screen.nodes().any { it.testTag() == "BtnLogin" } }
        screen.type("InputLoginEmail", "vera@example.test")
        screen.type("InputLoginPassword", "secret123")
        screen.tap("BtnLogin")
        screen.settle { app.getString(R.string.sign_up_confirm_email) in screen.texts() }

        // The user leaves the app and confirms with the mailed link in a browser.
        val instrumentation = InstrumentationRegistry.getInstrumentation()
        // Pausing before confirming means the confirmation happens while the activity is in the
        // background, as it would with a browser.
        instrumentation.runOnMainSync { instrumentation.callActivityOnPause(screen.activity) }
        // The oobCode value from the last mail, cut at the next '&' so later query parameters stay
        // out.
        val code = backend!!.mails().last().substringAfter("oobCode=").substringBefore('&')
        (URL(backend!!.rootUrl() + "auth/apply-action-code").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            outputStream.use { it.write("{\"code\":\"$code\"}".toByteArray()) }
            // Reading responseCode sends the request; any status below 300 counts as confirmed.
            assertTrue(responseCode < 300)
        }
        instrumentation.runOnMainSync { instrumentation.callActivityOnResume(screen.activity) }

        screen.settle { screen.nodes().any { it.testTag() == "InputName" } }
        assertTrue(screen.nodes().any { it.testTag() == "InputName" })
    }
}
