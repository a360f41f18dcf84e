package app.navigation3;

/** A destination of the app's navigation graph (AppDestinations.*), serializable as its route. */
public interface AppDestination extends navigation.NavigationTarget {
}
