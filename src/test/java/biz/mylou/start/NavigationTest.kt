package biz.mylou.start

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.m1_2
import backend.LocalBackend
import biz.mylou.R
import cz.belvefen.microinfluencers.ui.main.MainActivity
import java.nio.file.Paths
import navigation2.ForgottenPassword
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The onboarding as a finger goes through it: Continue moves page one to page two, the last
 * Continue closes the onboarding (it navigates up), and back at the start destination leaves the
 * app; a selected destination opens over it and back pops it.
 */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    private lateinit var backend: LocalBackend
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        backend = LocalBackend.start(Paths.get("stubs/backend/data.sample.json"), backendPort())
        System.setProperty("api.base.url", backend.apiBaseUrl())
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun continueMovesThroughTheOnboardingAndBackLeavesTheApp() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        settle()
        val pageOne = listOf(app.getString(R.string.onboarding_page_one_title), app.getString(R.string.onboarding_page_one_subtitle))
        val pageTwo = listOf(app.getString(R.string.onboarding_page_two_title), app.getString(R.string.onboarding_page_two_subtitle))

        assertTrue(texts().containsAll(pageOne))
        assertFalse(texts().any { it in pageTwo })

        tap("BtnContinue")
        assertTrue(texts().containsAll(pageTwo))
        assertFalse(texts().any { it in pageOne })

        // The last Continue finishes the onboarding, which navigates up: it is the only destination
        // on the back stack, so it stays, with no page shown.
        tap("BtnContinue")
        assertFalse(texts().any { it in pageOne || it in pageTwo })
        assertEquals(app.getString(R.string.action_continue), nodes().first { it.testTag() == "BtnContinue" }.flatten().firstNotNullOf { it.text() })
        assertFalse(activity.isFinishing)

        // Back at the start destination has nothing to pop: the activity finishes.
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun selectedDestinationOpensForgottenPasswordWhoseRequestReachesTheServerAndBackPops() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        settle()

        // What MainActivity does with a resolved deep link: the nav host navigates to it.
        activity.viewModel.selection.value = ForgottenPassword("nobody@example.test")
        settle()
        assertTrue(nodes().any { it.testTag() == "BtnNewPassRequest" })
        assertFalse(texts().contains(app.getString(R.string.onboarding_page_one_title)))

        @Suppress("UNCHECKED_CAST")
        (nodes().first { it.testTag() == "InputNewPassEmail" }.element("textInput").value("onValueChange") as (Any?) -> Unit)("nobody@example.test")
        settle()
        tap("BtnNewPassRequest")
        repeat(20) { if ("No account has this e-mail address." !in texts()) settle() }
        assertTrue(texts().contains("No account has this e-mail address."))

        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertTrue(texts().contains(app.getString(R.string.onboarding_page_one_title)))
        assertFalse(activity.isFinishing)
    }

    private fun tap(tag: String) {
        var node: LayoutNode? = nodes().first { it.testTag() == tag }
        while (node != null && node.element("clickable")?.value("onClick") == null) node = node.parent
        @Suppress("UNCHECKED_CAST")
        (node!!.element("clickable").value("onClick") as () -> Unit)()
        settle()
    }

    private fun settle() = repeat(20) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(25)
    }

    private fun texts() = nodes().mapNotNull { it.text() }

    private fun nodes(): List<LayoutNode> = host(activity.window.decorView)!!.root.flatten()

    private fun host(view: View): m1_2? = view as? m1_2
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { host(group.getChildAt(it)) } }
}
