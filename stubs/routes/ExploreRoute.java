// Stands in for the UI-component browser's explore route (a development library's internals): a serializable object.
package routes;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The route of the browser's explore screen; it carries no values. */
public final class ExploreRoute {
    public static final ExploreRoute INSTANCE = new ExploreRoute();
    private static final KSerializer<ExploreRoute> SERIALIZER = new ObjectSerializer<>("routes.ExploreRoute", INSTANCE, new Annotation[0]);

    private ExploreRoute() {
    }

    public KSerializer<ExploreRoute> serializer() {
        return SERIALIZER;
    }
}
