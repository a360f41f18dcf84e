// Stands in for Showkase's browser navigation graphs under an invented name; the component browser's screens are not part of this build.
package navigation;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import java.util.Map;

/**
 * matches: only the first group map has entries. The animate* calls add the browser's components,
 * colors and typography routes; with no browser screens here they add nothing.
 */
public final class NavTransitions {
    private NavTransitions() {
    }

    public static boolean matches(Map first, Map second, Map third) {
        return !first.isEmpty() && second.isEmpty() && third.isEmpty();
    }

    /**
     * Empty here, as are the other two, so no route is added; Showkase adds its browser screens
     * there.
     */
    public static void animateFirst(NavGraphBuilder builder, NavHostController controller, Map groups, MutableState metadata) {
    }

    public static void animateSecond(NavGraphBuilder builder, NavHostController controller, Map groups, MutableState metadata) {
    }

    public static void animateThird(NavGraphBuilder builder, NavHostController controller, Map groups, MutableState metadata) {
    }
}
