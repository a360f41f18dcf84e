package navigation

import android.content.Context
import androidx.navigation.compose.ComposeNavigator

/**
 * navigation-runtime's NavHostController under the name the screens read it by, and the one that
 * rememberNavController makes: it carries the composable navigator and is every other name too.
 */
open class Session(context: Context) : NavigationController(context) {
    init {
        navigatorProvider.addNavigator(ComposeNavigator())
    }
}
