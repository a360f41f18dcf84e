package navgraph;

import androidx.navigation.NavDestination;
import kotlin.sequences.Sequence;

/** navigation-common's NavDestination.hierarchy under an invented name: the destination and its parents. */
public final class Hierarchy {
    private Hierarchy() {
    }

    public static Sequence hierarchy(NavDestination destination) {
        return NavDestination.Companion.getHierarchy(destination);
    }
}
