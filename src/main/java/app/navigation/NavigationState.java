/*
 * Static holder for a shared typedNavigator and the class's first-initialization time in epoch
 * milliseconds.
 */
package app.navigation;

public abstract class NavigationState {

    public static com.draviria.navigationcompose.typed.Destination typedNavigator;

    public static long startTime;

    static {
        startTime = System.currentTimeMillis();
    }
}
