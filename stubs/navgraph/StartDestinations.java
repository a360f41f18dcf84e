package navgraph;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/** navigation-common's NavGraph.findStartDestination under an invented name: the graph's innermost start destination. */
public final class StartDestinations {
    private StartDestinations() {
    }

    public static NavDestination findStartDestination(NavGraph graph) {
        return NavGraph.Companion.findStartDestination(graph);
    }
}
