package navigation;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

/**
 * Stands in for navigation-compose's ComposeNavigator ("composable" destinations) on the real
 * androidx.navigation Navigator: navigate and pop go through the navigator state, whose back stack
 * the nav host composes.
 */
@androidx.navigation.Navigator.Name("composable")
public class Navigator extends androidx.navigation.Navigator<ContentDestination> {
    @Override
    public ContentDestination createDestination() {
        return new ContentDestination(this, ComposableLambdaKt.composableLambdaInstance(0, false,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Unit>) (scope, entry, composer, changed) -> Unit.INSTANCE));
    }

    @Override
    public void navigate(java.util.List<androidx.navigation.NavBackStackEntry> entries, androidx.navigation.NavOptions navOptions,
            androidx.navigation.Navigator.Extras navigatorExtras) {
        for (androidx.navigation.NavBackStackEntry entry : entries) {
            getState().pushWithTransition(entry);
        }
    }

    @Override
    public void popBackStack(androidx.navigation.NavBackStackEntry popUpTo, boolean savedState) {
        getState().popWithTransition(popUpTo, savedState);
    }

    /** Marks an entry's transition as done (ComposeNavigator.onTransitionComplete). */
    public void onTransitionComplete(androidx.navigation.NavBackStackEntry entry) {
        getState().markTransitionComplete(entry);
    }
}
