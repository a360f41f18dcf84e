/*
 * Wraps two steps used by the screens' effects: rethrowing a failed kotlin.Result, and navigating
 * to a typed destination whose route string comes from its serializer.
 */
package helpers;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import navigation.NavigationBuilder;
import routing.RouteSerialization;
import timber.log.Timber;

/**
 * The app's navigation helpers for the screens' effects: navigating to a typed destination with
 * navigation options, and rethrowing a failed result.
 */
public final class ResultHolder {
    private ResultHolder() {
    }

    /** Throws the exception that a failed kotlin.Result holds. */
    public static void throwOnFailure(Object result) {
        app.support.ResultHolder.throwOnFailure(result);
    }

    /**
     * Navigates to the typed destination, its route built from its own serializer, with the
     * options that optionsBlock sets on the builder; a destination the graph does not hold is
     * logged instead of failing the caller.
     */
    public static void navigateSafely(NavController controller, Object destination, Function1 optionsBlock) {
        // The route is built outside the try, so a failure while building it reaches the caller
        // instead of being logged.
        String route = RouteSerialization.route(RouteSerialization.serializerOf(destination), destination);
        try {
            // The library's options builder is wrapped in NavigationBuilder before optionsBlock
            // receives it, so optionsBlock only ever works on NavigationBuilder.
            controller.navigate(route, builder -> {
                optionsBlock.invoke(new NavigationBuilder(builder));
                return Unit.INSTANCE;
            });
        } catch (IllegalArgumentException e) {
            Timber.e(e, "Cannot navigate to %s", route);
        }
    }

    /** navigateSafely */
    public static void navigateTo(NavController controller, Object destination, Function1 optionsBlock) {
        // Does exactly what navigateSafely does, so callers may use either name.
        navigateSafely(controller, destination, optionsBlock);
    }
}
