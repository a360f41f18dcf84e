/*
 * Launches MainActivity through the launcher intent and gives tests finger-level access to its
 * Compose node tree. Tests find nodes by tag or text, tap, type, submit, go back, answer picture
 * and permission requests, and wait for the app. Every action ends with settle, so the next read
 * sees what the action led to. The top-level functions start the local backend from the sample
 * data and sign its account in directly through the app's Hilt providers, for tests that must
 * begin past login.
 */
package biz.mylou.start

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.m1_2
import app.auth.model.EmailPassword
import auth.LoginUser
import backend.LocalBackend
import core.result.SuccessResult
import cz.belvefen.microinfluencers.HiltBelvefenApp
import cz.belvefen.microinfluencers.SingletonCImpl
import cz.belvefen.microinfluencers.ui.main.MainActivity
import java.net.URI
import java.nio.file.Paths
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The app's screen as a finger sees it: launches MainActivity, reads the node tree, taps and types. */
internal class Screen {
    /**
     * Built with setup, so the activity is already resumed when init runs its first settle.
     */
    val activity: MainActivity = RuntimeEnvironment.getApplication().let { app ->
        Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)!!).setup().get()
    }

    /**
     * Kotlin runs initializers in declaration order, so this runs before finger below is set, and
     * settle must not use finger.
     */
    init {
        settle()
    }

    private val finger = Finger()

    /**
     * Runs the click handler of the node with this tag or text, or of its nearest clickable ancestor,
     * unless that one is shown disabled.
     */
    fun tap(tagOrText: String) {
        // first throws when no node has this tag or text. The first match in tree order wins.
        var node: LayoutNode? = nodes().first { it.testTag() == tagOrText || it.text() == tagOrText }
        // Climbs to the nearest node with a click handler, and the !! below throws when none has
        // one. Unlike StartSession's tap, this does not look for toggle handlers.
        while (node != null && node.element("clickable")?.value("onClick") == null) node = node.parent
        @Suppress("UNCHECKED_CAST")
        if (!Finger.disabled(node!!.element("clickable"))) (node.element("clickable").value("onClick") as () -> Unit)()
        settle()
    }

    /** Types into the text field at or under the node with this tag, which gets focus (a date field: d.M.yyyy). */
    fun type(tag: String, text: String) {
        // Finger.type returns false only for a date field whose text is not d.M.yyyy, and check
        // then throws IllegalStateException.
        check(finger.type(nodes().first(), field(tag), text)) { "not a date: $text" }
        settle()
    }

    /** Presses the keyboard's action key of the text field with this tag, which gets focus first. */
    fun submit(tag: String) {
        finger.focus(nodes().first(), field(tag))
        @Suppress("UNCHECKED_CAST")
        (field(tag).element("textInput").value("onImeAction") as (Any?) -> Unit)(null)
        settle()
    }

    /**
     * Throws when no node has the tag (first) or when no text field is at or under that node (!!).
     */
    private fun field(tag: String): LayoutNode = Finger.field(nodes().first { it.testTag() == tag })!!

    fun back() {
        // Goes through the back dispatcher, so registered back callbacks such as navigation's run
        // before the activity would finish.
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    /** Answers the screen the app opened for a picture (the camera, the photo picker) with this image file. */
    fun pick(image: java.io.File) {
        check(Pictures.answer(activity, image)) { "no screen waits for a picture" }
        settle()
    }

    /** Answers the app's last runtime permission request as the system dialog does. */
    fun permission(allow: Boolean) {
        // Uses StartSession's answer, so grants and the pending-request reset match the
        // interactive session. A null last request throws inside answer.
        StartSession.answer(activity, org.robolectric.Shadows.shadowOf(activity).lastRequestedPermission, allow)
        settle()
    }

    /**
     * Lets the main looper and the background work run for half a second, and longer until [done]
     * holds when it is given (about ten seconds at most).
     */
    fun settle(done: (() -> Boolean)? = null) {
        repeat(400) {
            // With done given, the first check comes on the 21st pass, after 20 idles of 25 ms,
            // which is half a second. If done never holds, the loop ends after 400 passes, about
            // ten seconds, without failing, so callers assert afterwards.
            if (it >= 20 && (done == null || done())) return
            ShadowLooper.idleMainLooper()
            Thread.sleep(25)
        }
    }

    fun texts() = nodes().mapNotNull { it.text() }

    /** Whether every one of these texts shows; the tree is printed when one does not. */
    fun shows(vararg texts: String) = texts().containsAll(texts.asList()).also { if (!it) println(nodes().first().dump()) }

    /** Whether a node with this test tag shows. */
    fun has(tag: String) = nodes().any { it.testTag() == tag }

    /**
     * Throws when the window has no m1_2 view yet. The list is flattened from that view's root.
     */
    fun nodes(): List<LayoutNode> = host(activity.window.decorView)!!.root.flatten()

    /**
     * Searches the view hierarchy depth-first in child order and returns the first m1_2 found.
     */
    private fun host(view: View): m1_2? = view as? m1_2
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { host(group.getChildAt(it)) } }
}

/**
 * The port for a test's backend stand-in: the one the app already calls, since it reads the API
 * base URL once per run (BuildConfig.API_BASE_URL), else any free one.
 */
internal fun backendPort(): Int = System.getProperty("api.base.url")?.let { URI(it).port } ?: 0

/** Starts the backend stand-in from the sample data file and points the API base-URL setting at it. */
internal fun startSampleBackend(): LocalBackend =
    LocalBackend.start(Paths.get("stubs/backend/data.sample.json"), backendPort()).also { System.setProperty("api.base.url", it.apiBaseUrl()) }

/** Signs the data file's account in as the login screen does, so the app starts at home. */
internal fun signInSampleAccount() {
    // The casts throw unless the application is the Hilt one. The two providers are the ones
    // HiltNetworkTest drives.
    val component = (RuntimeEnvironment.getApplication() as HiltBelvefenApp).c() as SingletonCImpl
    // Blocks on the IO dispatcher, so Room's refusal of the main thread is not hit and the session
    // exists before the caller launches a Screen.
    runBlocking(Dispatchers.IO) {
        val login = component.provider1.get().login(EmailPassword("anna@example.test", "secret123"))
        // The cast throws ClassCastException when login does not succeed, so a wrong password
        // fails here instead of later.
        component.provider34.get().performLogin((login as SuccessResult<*>).data as LoginUser)
    }
}
