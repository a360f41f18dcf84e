package e5

import android.content.Context
import androidx.navigation.NavHostController

/**
 * Stands in for navigation-runtime's NavController (R8 name): the real host controller; the
 * controller that navigation-compose's stand-in makes is this under all of its names.
 */
open class t_2(context: Context) : NavHostController(context) {
    /** popBackStack, under its R8 name. */
    fun o(): Boolean = popBackStack()

    /** navigateUp, under its R8 name. */
    fun n(): Boolean = navigateUp()
}
