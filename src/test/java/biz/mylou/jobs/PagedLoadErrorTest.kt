/*
 * Checks how a paged list reports a page it cannot parse. The sample data file is copied with its
 * contest reviews replaced by one malformed entry, and a local backend serves that copy. The app
 * signs in through onboarding and the login form, then opens My reviews from the profile tab. The
 * test then waits for a snackbar and compares its text and action with string resources.
 */
package biz.mylou.jobs

import backend.LocalBackend
import biz.mylou.R
import biz.mylou.start.Screen
import biz.mylou.start.backendPort
import com.google.firebase.auth.FirebaseAuth
import java.nio.file.Files
import java.nio.file.Paths
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A paged list whose load fails shows the error in the snackbar, with the generic text as its action. */
@RunWith(RobolectricTestRunner::class)
class PagedLoadErrorTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Nullable because the backend starts only inside the test, and tearDown stops it only if it
     * was started.
     */
    private var backend: LocalBackend? = null

    @After
    fun tearDown() {
        FirebaseAuth.getInstance().signOut()
        backend?.stop()
    }

    @Test
    fun aContestReviewTheAppCannotReadShowsTheUnknownErrorSnackbar() {
        // The contest reviews hold an entry without its fields, so the competitions' first page fails.
        val data = JSONObject(String(Files.readAllBytes(Paths.get("stubs/backend/data.sample.json"))))
        // The whole list is replaced by one object whose only field, contestName, holds a number.
        data.put("contestReviews", JSONArray().put(JSONObject().put("contestName", 5)))
        val file = Files.createTempFile("data", ".json").apply { Files.write(this, data.toString().toByteArray()) }
        backend = LocalBackend.start(file, backendPort())
        // Set before the Screen is built, so the app's api.base.url points at the backend just
        // started.
        System.setProperty("api.base.url", backend!!.apiBaseUrl())
        val screen = Screen()
        // Two Continue taps pass the onboarding pages before the login form appears.
        screen.tap("BtnContinue")
        screen.tap("BtnContinue")
        screen.settle { screen.nodes().any { it.testTag() == "InputLoginEmail" } }
        screen.type("InputLoginEmail", "anna@example.test")
        screen.type("InputLoginPassword", "secret123")
        screen.tap("BtnLogin")
        screen.settle { "Morning croissant" in screen.texts() }
        screen.tap(app.getString(R.string.bottom_bar_profile))
        screen.settle { "My reviews" in screen.texts() }
        screen.tap("My reviews")

        // Looked up again on each call, since the node tree changes as the screen settles.
        fun snackbar() = screen.nodes().firstOrNull { it.kind == "Snackbar" }
        screen.settle { snackbar() != null }
        assertTrue(snackbar()!!.text() == app.getString(R.string.error_unknown_error_occurred) &&
            snackbar()!!.props["action"] == app.getString(R.string.error_generic_message))
    }
}
