package nav

import android.content.Context

/** navigation-runtime's NavController under the name the destinations' content reads it by. */
open class NavController(context: Context) : e5.m0_2(context)
