/*
 * Route contract that extends a_2 and adds no members.
 */
package app.navigation4

import com.draviria.navigationcompose.typed.a_2

interface TypedRoute : a_2
