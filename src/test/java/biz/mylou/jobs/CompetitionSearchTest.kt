package biz.mylou.jobs

import app.auth.model.EmailPassword
import app.navigation3.CompetitionDetail
import app.competition.detail.CompetitionDetailStateLambda as StateLambda
import app.competition.detail.CompetitionDetailUiState as DetailState
import app.state2.PermissionOutcome
import auth.LoginUser
import backend.LocalBackend
import biz.mylou.R
import biz.mylou.start.Screen
import biz.mylou.start.backendPort
import com.google.firebase.auth.FirebaseAuth
import com.draviria.navigationcompose.typed.Destination
import core.result.SuccessResult
import cz.belvefen.microinfluencers.HiltBelvefenApp
import cz.belvefen.microinfluencers.SingletonCImpl
import java.nio.file.Paths
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CompetitionSearchTest {
    private lateinit var backend: LocalBackend
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        backend = LocalBackend.start(Paths.get("stubs/backend/data.sample.json"), backendPort())
        System.setProperty("api.base.url", backend.apiBaseUrl())
        val component = (app as HiltBelvefenApp).c() as SingletonCImpl
        runBlocking(Dispatchers.IO) {
            val user = (component.provider1.get().login(EmailPassword("anna@example.test", "secret123")) as SuccessResult<*>).data
            component.provider34.get().performLogin(user as LoginUser)
        }
    }

    @After
    fun tearDown() {
        FirebaseAuth.getInstance().signOut()
        backend.stop()
    }

    @Test
    fun explore() {
        runCatching { println("lambda: " + StateLambda(5, null).invoke(DetailState(), core.result.Idle, PermissionOutcome.unknown, null, null)) }.onFailure { it.printStackTrace(System.out) }
        val screen = Screen().apply { settle { "Morning croissant" in texts() } }
        screen.activity.viewModel.selection.value = CompetitionDetail(UUID.fromString("c0e50000-0000-4000-8000-0000000000e1"))
        screen.settle { screen.nodes().any { it.testTag() == "BtnAccept" } }
        println("=== before"); println(screen.texts()); println(screen.nodes().first().dump())
        screen.tap("BtnAccept"); screen.settle { "Which flour do we use?" in screen.texts() }
        println("route: " + screen.activity.viewModel.selection.value)
        println("=== after accept"); println(screen.texts()); println(screen.nodes().size)
        runCatching { screen.tap("Spelt"); screen.settle() }.onFailure { println(it) }
        println("=== after Spelt"); println(screen.nodes().first().dump())
    }
}
