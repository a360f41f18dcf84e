/*
 * Unlike navigation-compose, only the top screen entry is composed, with no animation and no
 * saveable state holder around it. A screen's rememberSaveable values are therefore not kept once
 * another screen covers it. Dialog entries are composed inline after the screen rather than in
 * their own windows.
 */
package androidx.navigation.compose

import android.content.Context
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.v0_2
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import androidx.navigation.get
import animation.AnimatedContentScope
import viewmodelcompose.LocalViewModelStoreOwner

/**
 * Stands in for navigation-compose's ComposeNavigator: the navigator of composable destinations on
 * the real navigation runtime. Its back stack is what [NavHost] shows; no transitions are run.
 */
@Navigator.Name("composable")
class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    val backStack get() = state.backStack

    override fun createDestination(): Destination = Destination(this, NO_CONTENT)

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        entries.forEach { state.push(it) }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }

    /** A composable destination: [content] draws it for its back stack entry. */
    class Destination(
        navigator: ComposeNavigator,
        internal val content: Any,
    ) : NavDestination(navigator)
}

private val NO_CONTENT: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { }

/**
 * Stands in for navigation-compose's DialogNavigator: the navigator of dialog destinations on the
 * real navigation runtime. [NavHost] shows its back stack over the screen below.
 */
@Navigator.Name("dialog")
class DialogNavigator : Navigator<DialogNavigator.Destination>() {
    val backStack get() = state.backStack

    override fun createDestination(): Destination = Destination(this) { }

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        entries.forEach { state.push(it) }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
    }

    /** Takes a dismissed dialog off the back stack. */
    fun dismiss(backStackEntry: NavBackStackEntry) {
        popBackStack(backStackEntry, false)
    }

    /** Marks the dialog entry's transition as done, so a dismissed entry can be destroyed. */
    fun onTransitionComplete(entry: NavBackStackEntry) {
        state.markTransitionComplete(entry)
    }

    /** A dialog destination: [content] draws it for its back stack entry. */
    class Destination(
        navigator: DialogNavigator,
        internal val content: @Composable (NavBackStackEntry) -> Unit,
    ) : NavDestination(navigator)
}

/**
 * Stands in for navigation-compose's NavGraphBuilder.dialog: adds a dialog destination under the
 * route (a string pattern), with its arguments and deep links. Dialog properties are taken and
 * not used.
 */
fun NavGraphBuilder.dialog(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    dialogProperties: Any? = null,
    content: @Composable (NavBackStackEntry) -> Unit,
) {
    val destination = DialogNavigator.Destination(provider[DialogNavigator::class], content)
    destination.route = route
    arguments.forEach { destination.addArgument(it.name, it.argument) }
    deepLinks.forEach { destination.addDeepLink(it) }
    addDestination(destination)
}

/** The receiver of a destination's content; the renderer does not animate. */
private object StillContentScope : AnimatedContentScope

/**
 * Stands in for navigation-compose's NavGraphBuilder.composable: adds a composable destination
 * under the route (a string pattern), with its arguments and deep links. Transitions are taken
 * and not run.
 */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    val destination = ComposeNavigator.Destination(provider[ComposeNavigator::class], content)
    destination.route = route
    arguments.forEach { destination.addArgument(it.name, it.argument) }
    deepLinks.forEach { destination.addDeepLink(it) }
    addDestination(destination)
}

/**
 * Stands in for navigation-compose's rememberNavController: a controller on the real navigation
 * runtime with the composable navigator, made under every name the code reads it by.
 */
@Composable
fun rememberNavController(): NavHostController {
    val context = v0_2.b.current as Context
    // navigation-compose saves the controller's state with the screen that made it; here the
    // controller itself stays with that screen's back stack entry, so it is the same one (same
    // back stack) when the screen shows again after a screen above it is popped.
    val owner = LocalViewModelStoreOwner.current
    return remember {
        // The controller lives in a view model of the enclosing back stack entry, so it lasts
        // until that entry is destroyed. Outside an entry it sits only in remember, so it is not
        // saved and restored as navigation-compose's rememberSaveable controller is.
        if (owner is NavBackStackEntry) ViewModelProvider(owner.viewModelStore, KeptController)[KeptController.Holder::class.java].session(context)
        else navigation.Session(context)
    }
}

/** The view model of a back stack entry that keeps the controller made on its screen. */
private object KeptController : ViewModelProvider.Factory {
    class Holder : ViewModel() {
        private var session: navigation.Session? = null

        fun session(context: Context) = session ?: navigation.Session(context).also { session = it }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = Holder() as T
}

/**
 * Stands in for navigation-compose's NavHost: sets the graph built by [builder] on the
 * controller, ties it to the hosting activity (lifecycle, view model store, back button) and
 * composes the destination on top of the back stack, with that entry as the lifecycle and view
 * model store owner of its screen. Back pops it through the real controller.
 */
@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: compose.ui.Modifier2 = compose.ui.Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(route, startDestination, builder) {
        navController.createGraph(startDestination, route, builder)
    }
    NavHost(navController, graph, modifier)
}

@Composable
fun NavHost(navController: NavHostController, graph: NavGraph, modifier: compose.ui.Modifier2 = compose.ui.Modifier) {
    val context = v0_2.b.current
    // The view model store and back dispatcher come from the context rather than from
    // LocalViewModelStoreOwner and LocalOnBackPressedDispatcherOwner as in navigation-compose. A
    // nested host therefore gets the activity's store, not its parent entry's.
    navController.setLifecycleOwner(v0_2.d.current as LifecycleOwner)
    (context as? ViewModelStoreOwner)?.let { navController.setViewModelStore(it.viewModelStore) }
    (context as? OnBackPressedDispatcherOwner)?.let { navController.setOnBackPressedDispatcher(it.onBackPressedDispatcher) }
    navController.graph = graph

    val navigator = navController.navigatorProvider[ComposeNavigator::class]
    val backStack by navigator.backStack.collectAsState()
    val dialogs = navController.navigatorProvider.navigators.values.filterIsInstance<DialogNavigator>().firstOrNull()
    val dialogStack = dialogs?.backStack?.collectAsState()?.value.orEmpty()
    val entry = backStack.lastOrNull() ?: return
    key(entry.id) {
        CompositionLocalProvider(v0_2.d provides entry, LocalViewModelStoreOwner provides entry, ownerLocal provides androidx.lifecycle.m1_2.of(entry)) {
            val content: Any = (entry.destination as ComposeNavigator.Destination).content
            if (content is ComposableLambda) {
                // A Kotlin composable lambda: Kotlin's arity check on a cast to Function4 refuses it
                // (it is a Function2 first), so it is called through its own type.
                // The composer goes in as the decompiled code's ComposerScope, which Java blocks read.
                content.invoke(StillContentScope, entry, runtime.ComposerScope.wrap(currentComposer), 0)
            } else {
                // A decompiled lambda, which reads the composer as the runtime.ComposerScope.
                @Suppress("UNCHECKED_CAST")
                (content as Function4<Any?, Any?, Any?, Any?, Any?>)(StillContentScope, entry, runtime.ComposerScope.wrap(currentComposer), 0)
            }
        }
    }
    // Open dialogs, the last on top, over the screen.
    dialogStack.forEach { dialogEntry ->
        key(dialogEntry.id) {
            // Each dialog's content runs in this same composition with no window and no dismiss
            // request; it leaves only when its entry is popped.
            CompositionLocalProvider(v0_2.d provides dialogEntry, LocalViewModelStoreOwner provides dialogEntry, ownerLocal provides androidx.lifecycle.m1_2.of(dialogEntry)) {
                (dialogEntry.destination as DialogNavigator.Destination).content(dialogEntry)
            }
        }
    }
}

/** The view model store owner local under the name the decompiled screens read it by. */
@Suppress("UNCHECKED_CAST")
private val ownerLocal get() = lifecycle.LifecycleOwnerLocal.lifecycleOwnerLocal as androidx.compose.runtime.ProvidableCompositionLocal<Any?>
