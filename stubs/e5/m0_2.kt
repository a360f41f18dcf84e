package e5

import android.content.Context

/** Stands in for navigation-runtime's NavHostController (R8 name): the one real controller. */
open class m0_2(context: Context) : t_2(context)
