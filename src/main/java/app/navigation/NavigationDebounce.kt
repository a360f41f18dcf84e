/*
 * Stores nothing itself: both properties read and write NavigationState's fields, so a value set
 * through either is seen through both.
 */
package app.navigation

import com.draviria.navigationcompose.typed.Destination

/**
 * The last navigation that navigateDebounced compares a new one with: its route and when it
 * happened, both kept in [NavigationState].
 */
object NavigationDebounce {
    var lastRoute: Destination?
        get() = NavigationState.typedNavigator
        set(value) {
            NavigationState.typedNavigator = value
        }

    var lastNavigationTime: Long
        get() = NavigationState.startTime
        set(value) {
            NavigationState.startTime = value
        }
}
