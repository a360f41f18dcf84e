// Stands in for the UI-component browser's overview route (a development library's internals): a serializable object.
package routes;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The route of the browser's overview screen; it carries no values. */
public final class OverviewRoute {
    public static final OverviewRoute INSTANCE = new OverviewRoute();
    private static final KSerializer<OverviewRoute> SERIALIZER = new ObjectSerializer<>("routes.OverviewRoute", INSTANCE, new Annotation[0]);

    private OverviewRoute() {
    }

    public KSerializer<OverviewRoute> serializer() {
        return SERIALIZER;
    }
}
