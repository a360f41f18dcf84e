// Stands in for the UI-component browser's typed composable registration (a development library's internals), on navigation-compose.
package navcompose;

import androidx.navigation.NavGraphBuilder;
import composables.Preconditions;
import kotlin.collections.EmptyList;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import routing.RouteSerialization;

/** Adds the browser's destinations to a navigation graph. */
public final class NavComposables {
    private NavComposables() {
    }

    /**
     * Adds a composable destination for the route class under the route pattern, once the
     * serializer is checked against the class; content is called with the content scope, the back
     * stack entry, the composer and the changed flags.
     */
    public static void composable(NavGraphBuilder builder, KClass type, KSerializer serializer, String pattern, Object content) {
        RouteSerialization.verifySerializer(type, serializer);
        Preconditions.addComposable(builder, pattern, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null, null, null, content);
    }
}
