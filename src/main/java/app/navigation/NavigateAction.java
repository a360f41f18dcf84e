/*
 * Implements a one-argument Kotlin function that, when invoked, navigates the held controller to
 * the destination of a profile navigation item and returns Unit.
 */
package app.navigation;

import kotlin.Unit;

/** Navigates the controller to the destination of the profile option it is handed (kind 11). */
public final class NavigateAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.navigation.NavController navController;
    public final int kind;

    public NavigateAction(androidx.navigation.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        // The argument must be a ProfileNavigationItemVo, since anything else throws
        // ClassCastException before any navigation. The options lambda leaves the options
        // untouched.
        helpers.ResultHolder.navigateSafely(navController, ((profile.items.ProfileNavigationItemVo) option).destination,
                options -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
