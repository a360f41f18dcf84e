package graph;

/** Stands in for androidx.navigation.NavDestination under an invented name: the real class. */
public class NavDestination extends androidx.navigation.NavDestination {
    public NavDestination(androidx.navigation.Navigator<? extends androidx.navigation.NavDestination> navigator) {
        super(navigator);
    }
}
