// Stands in for navigation-compose's NavGraphBuilder.composable under the name the graph routes call it by.
package composables;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;
import java.util.List;
import kotlin.jvm.functions.Function4;

/** Adds composable destinations to a navigation graph. */
public final class Preconditions {
    private Preconditions() {
    }

    /** composable(route, arguments, deepLinks, enter, exit, popEnter, popExit, content) */
    public static void addComposable(NavGraphBuilder builder, String route, List arguments, List deepLinks,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object content) {
        NavHostKt.composable(builder, route, arguments, deepLinks, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, (Function4) content);
    }
}
