/*
 * Each test gets its own local backend from the sample data, stopped afterwards, with no one
 * signed in. The test skips the login screen by setting the activity view model's selected route
 * to ForgottenPassword. It then requests a reset code, checks that the confirmation heading names
 * the account, enters the code the backend mailed and expects the new-password screen.
 */
package biz.mylou.jobs

import backend.LocalBackend
import biz.mylou.R
import biz.mylou.start.Screen
import biz.mylou.start.startSampleBackend
import navigation2.ForgottenPassword
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The forgotten-password flow (request, reset code, new password) as a user goes through it. */
@RunWith(RobolectricTestRunner::class)
class AuthFlowTest {
    private lateinit var backend: LocalBackend
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        backend = startSampleBackend()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun forgottenPasswordSendsTheResetCodeWhichOpensTheNewPassword() {
        val screen = Screen()
        // Writing selection.value is itself the navigation; the settle condition is a tag that
        // only the request screen has.
        screen.activity.viewModel.selection.value = ForgottenPassword("anna@example.test")
        screen.settle { screen.nodes().any { it.testTag() == "BtnNewPassRequest" } }
        screen.type("InputNewPassEmail", "anna@example.test")
        screen.tap("BtnNewPassRequest")
        screen.settle { screen.nodes().any { it.testTag() == "InputConfirmCode" } }
        assertTrue(screen.texts().contains(app.getString(R.string.forgot_password_sent_heading)))
        // Matched as a substring, so the check passes whether the address stands alone or sits
        // inside a longer line.
        assertTrue(screen.texts().any { it.contains("anna@example.test") })

        // The code the backend mailed to the account, as the user reads it from the e-mail.
        screen.type("InputConfirmCode", backend.mails().last().substringAfterLast(' '))
        screen.tap("BtnContinue")
        screen.settle { screen.nodes().any { it.testTag() == "InputNewPass" } }
        assertTrue(screen.texts().containsAll(listOf(app.getString(R.string.forgot_password_new_heading), app.getString(R.string.forgot_password_new_action))))
    }
}
