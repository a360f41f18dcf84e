package cz.belvefen.microinfluencers.ui.main

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Trace
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.auth.links.AuthActionDeepLink
import app.main.SplashStateCollector
import app.main.SplashUiState
import app.main.CheckAppVersion
import app.main.CheckLoginAndLoad
import app.main.CheckLoginState
import app.main.RepeatWhileCreated
import mainstate.MainUiState
import biz.mylou.R
import cz.belvefen.microinfluencers.EventListener
import dagger.hilt.android.AndroidEntryPoint
import dispatchers.CoroutineDispatcherProvider
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.auth.model.ExtensionRepository
import com.draviria.navigationcompose.typed.Destination
import app.main.MainActivityInjector
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import notifications.notificationUri
import phonelinks.PhoneLinkDeepLink
import timber.log.Timber

/**
 * Main activity of the application. Shows the splash screen and handles deep links and
 * notification intents.
 */
@AndroidEntryPoint
internal class MainActivity : androidx.activity.m_2(), ul.d_2 {

    /**
     * Hilt's activity component manager; this build has no Hilt bytecode transform, so the activity
     * reaches its component and injects itself as Hilt's generated activity base does.
     */
    private val componentManager by lazy { ActivityComponentManager(this) }

    init {
        addOnContextAvailableListener { (c() as MainActivityInjector).inject(this) }
    }

    override fun c(): Any = componentManager.generatedComponent()

    override val defaultViewModelProviderFactory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    /**
     * Injected login handler.
     */
    @Inject
    lateinit var loginHandler: ExtensionRepository

    /**
     * Dispatcher provider injected by Hilt.
     */
    @Inject
    lateinit var dispatcher: CoroutineDispatcherProvider

    /**
     * Injects all [EventListener] found in the dependency graph through Hilt
     */
    @Inject
    lateinit var activityAware: Set<@JvmSuppressWildcards EventListener>

    /**
     * Helper [SplashScreen] reference
     */
    @JvmField
    internal var splashScreen: e4.g_2? = null

    /**
     * Flag for keeping the splash screen displayed.
     */
    @JvmField
    internal val keepSplashOnScreen = AtomicBoolean(true)

    /**
     * Injected [MainViewModel].
     */
    @get:JvmName("getViewModel")
    internal val viewModel: MainViewModel by viewModels()

    /**
     * State of the [MainActivity] initialization.
     */
    private var isStarted: Boolean = false

    /**
     * The loadFirstScreen argument is not read anywhere in the body.
     */
    internal fun fetchInitialData(loadFirstScreen: Boolean) {
        Timber.d("fetchInitialData")

        // Guards against launching the initial load twice; onPause clears the flag so the next
        // start can run it again.
        if (!isStarted) {
            isStarted = true

            lifecycleScope.launch(dispatcher.get()) {
                CheckLoginAndLoad(loadFirstScreen)
            }
        }
    }

    /**
     * The login status last shown; the content is set again only when it changes.
     */
    private var shownLoginState: Boolean? = null

    /**
     * Shows the main content once the login status of [state] is known, and again whenever it
     * changes (a sign-in leads home, a sign-out back to onboarding and login).
     */
    internal fun handleUiState(state: MainUiState) {
        if (state.isAllowed == null || state.isAllowed == shownLoginState) return
        shownLoginState = state.isAllowed
        SplashStateCollector(this, null).invoke(SplashUiState(state.isAllowed), null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Trace.beginSection("MainActivity.onCreate")

        Timber.i("onCreate: $savedInstanceState")
        Timber.i("Setting up splash screen")

        // The platform splash API exists only from Android 12 (S); older versions get the legacy
        // starting theme instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Install and use SplashScreen
            splashScreen = e4.g_2(installSplashScreen())
            // The condition returns false at once, so the splash is dismissed on the first frame
            // and keepSplashOnScreen is never consulted.
            splashScreen?.setKeepOnScreenCondition { false }
        } else {
            // The theme must be set before super.onCreate so the window is created with the
            // starting theme.
            setTheme(R.style.Theme_App_Starting_Legacy)
        }

        // installSplashScreen must run before this call, which is why the splash setup comes
        // first.
        super.onCreate(savedInstanceState)

        // Draws the content edge to edge; insets have to be handled by the views themselves.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // Handle potential deep links
        handleIntent(intent)

        Timber.i("Notifying activity aware listeners")

        // Pass this activity to all [activityAware] listeners in the dependency graph.
        activityAware.forEach { aware -> aware.onEvent(this) }

        Timber.d("Observing main state")
        Timber.d("Main state observation started")

        lifecycleScope.launch {
            RepeatWhileCreated()
        }

        // Runs only on a fresh launch, not when the activity is recreated from saved state.
        if (savedInstanceState == null) {
            fetchInitialData(true)
        }

        Trace.endSection()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    override fun onPause() {
        super.onPause()
        // allow fetching initial data again
        isStarted = false
    }

    override fun onResume() {
        super.onResume()

        // isStarted is false after every pause, so the login state is rechecked on each resume.
        if (!isStarted) {
            lifecycleScope.launch(dispatcher.get()) {
                viewModel.checkLoginState()
                // A user still to confirm the e-mail loads again (fetchInitialData), so a
                // confirmation made outside the app meanwhile is seen.
                CheckLoginState()
            }
        }
    }

    override fun onStart() {
        super.onStart()

        val viewModel = viewModel

        Timber.d("onStart")

        viewModel.viewModelScope.launch {
            viewModel.CheckAppVersion()
        }
    }

    private fun handleIntent(intent: Intent?) {
        // Intent data wins; the notification extras are used only when data is null and a
        // notificationType is present.
        if (intent == null) return

        // handle deep links or build one from the notification extras
        val data: Uri? = intent.data
                ?: intent.extras?.let { extras ->
                    val notificationType = extras.getString("notificationType")
                    val targetId = extras.getString("targetId")
                    notificationType?.let { type -> notificationUri(type, targetId) }
                }

        Timber.i("handleIntent: $data")

        val viewModel = viewModel
        Timber.d("Resolving deep link: $data")

        // resolve the deep link to a destination and pass it to the view model
        if (data != null) {
            // Auth action links are tried first; a phone link is consulted only when the first
            // parse yields null.
            val result = (if (AuthActionDeepLink.instance.isAuthActionLink(data)) {
                AuthActionDeepLink.instance.toAuthAction(data)
            } else {
                null
            }) ?: if (PhoneLinkDeepLink.isAuthActionLink(data)) {
                PhoneLinkDeepLink.toAuthAction(data)
            } else {
                null
            }

            // Unrecognised links leave the current selection untouched instead of clearing it.
            if (result != null) {
                viewModel.selection.value = result as Destination
            }
        }
    }

    companion object {
        /** The changed-flags value 0 that the content lambda reads before calling the main screen. */
        const val ZERO = 0
    }
}
