package navigation

import android.content.Context

/** navigation-runtime's NavController under the name the graph routes read it by. */
open class NavigationController(context: Context) : nav.NavController(context)
