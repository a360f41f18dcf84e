package navigation

import android.content.Context
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

/**
 * navigation-runtime's NavHostController under the name the screens read it by, and the one that
 * rememberNavController makes: it carries the composable and dialog navigators and is every other name too.
 */
open class Session(context: Context) : NavigationController(context) {
    init {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

    /**
     * The destination-changed dispatch that navigation-runtime runs after a pop; the public
     * popBackStack this is called after has already done it, so nothing is left to do.
     */
    fun update() {}
}
