package androidx.navigation.compose

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.v0_2
import androidx.navigation.NavHostController

/**
 * Stands in for navigation-compose's rememberNavController (the library needs the real Compose UI):
 * a real NavHostController made once per composition, with the "composable" navigator
 * (navigation.Navigator) that the nav host composes the back stack of.
 */
@Composable
fun rememberNavController(): NavHostController {
    val context = v0_2.b.current as Context
    return remember {
        NavHostController(context).apply {
            navigatorProvider.addNavigator(navigation.Navigator())
        }
    }
}
