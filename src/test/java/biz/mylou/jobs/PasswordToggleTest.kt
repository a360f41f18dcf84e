/*
 * Walks to the login form with two Continue taps, types a password, then reads the field's
 * displayed value. Each tap on the trailing icon switches between nine bullets and the plain text.
 */
package biz.mylou.jobs

import backend.LocalBackend
import biz.mylou.start.Screen
import biz.mylou.start.backendPort
import com.google.firebase.auth.FirebaseAuth
import java.nio.file.Paths
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The login screen's password field hides the typed password until its eye toggle is tapped. */
@RunWith(RobolectricTestRunner::class)
class PasswordToggleTest {
    /**
     * Built with each test instance, so every test gets its own backend, which tearDown stops.
     */
    private val backend = LocalBackend.start(Paths.get("stubs/backend/data.sample.json"), backendPort())

    @After
    fun tearDown() {
        FirebaseAuth.getInstance().signOut()
        backend.stop()
    }

    @Test
    fun eyeToggleShowsAndHidesThePassword() {
        System.setProperty("api.base.url", backend.apiBaseUrl())
        val screen = Screen()
        screen.tap("BtnContinue")
        screen.tap("BtnContinue")
        screen.settle { screen.nodes().any { it.testTag() == "InputLoginPassword" } }
        screen.type("InputLoginPassword", "secret123")
        fun shown() = screen.nodes().first { it.testTag() == "InputLoginPassword" }.props["value"]
        // Nine bullets, one for each character of the nine-letter password.
        assertEquals("\u2022".repeat(9), shown())

        screen.tap("BtnTrailingIcon")
        assertEquals("secret123", shown())
        screen.tap("BtnTrailingIcon")
        assertEquals("\u2022".repeat(9), shown())
    }
}
