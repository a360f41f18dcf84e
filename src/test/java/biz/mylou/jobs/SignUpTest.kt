package biz.mylou.jobs

import backend.LocalBackend
import biz.mylou.start.Screen
import biz.mylou.start.backendPort
import com.google.firebase.auth.FirebaseAuth
import java.nio.file.Paths
import navigation2.Login
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SignUpTest {
    private lateinit var backend: LocalBackend
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        backend = LocalBackend.start(Paths.get("stubs/backend/data.sample.json"), backendPort())
        System.setProperty("api.base.url", backend.apiBaseUrl())
    }

    @After
    fun tearDown() {
        FirebaseAuth.getInstance().signOut()
        backend.stop()
    }

    @Test
    fun explore() {
        val screen = Screen()
        screen.activity.viewModel.selection.value = Login.INSTANCE
        screen.settle { screen.nodes().any { it.testTag() == "BtnLogin" } }
        screen.type("InputLoginEmail", "new@example.test")
        screen.type("InputLoginPassword", "secret123")
        screen.tap("BtnLogin")
        screen.settle()
        screen.settle()
        println(screen.nodes().first().dump())
        println(backend.mails())
        val link = backend.mails().last().substringAfterLast(' ')
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(screen.activity,
            android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link)))
        screen.settle()
        screen.settle()
        println(screen.nodes().first().dump())
        println("verified=" + FirebaseAuth.getInstance().currentUser?.isEmailVerified)
        screen.activity.viewModel.selection.value = navigation2.UserInfo.INSTANCE
        screen.settle { screen.nodes().any { it.testTag() == "InputName" } }
        screen.type("InputName", "Nora")
        screen.type("InputLastName", "New")
        screen.tap("BtnGenderFemale")
        screen.toggle("CheckBoxTerms")
        screen.toggle("CheckBoxMarketing")
        println(screen.nodes().first().dump())
        screen.tap("BtnContinue")
        screen.settle()
        println(screen.nodes().first().dump())
    }
}

/** Runs the toggle handler of the checkbox with this tag, as a finger on it does. */
private fun Screen.toggle(tag: String) {
    @Suppress("UNCHECKED_CAST")
    (nodes().first { it.testTag() == tag }.element("toggleable").value("onToggle") as () -> Unit)()
    settle()
}
