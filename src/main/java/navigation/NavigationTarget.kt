package navigation

import com.draviria.navigationcompose.typed.Destination

/**
 * [Destination] under the name the deep-link parser gives its targets (the app's and the typed
 * routes alike).
 */
interface NavigationTarget : Destination
