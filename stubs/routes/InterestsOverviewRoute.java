// Stands in for the UI-component browser's interests overview route (a development library's internals): a serializable object.
package routes;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The route of the browser's interests overview screen; it carries no values. */
public final class InterestsOverviewRoute {
    public static final InterestsOverviewRoute INSTANCE = new InterestsOverviewRoute();
    private static final KSerializer<InterestsOverviewRoute> SERIALIZER = new ObjectSerializer<>("routes.InterestsOverviewRoute", INSTANCE, new Annotation[0]);

    private InterestsOverviewRoute() {
    }

    public KSerializer<InterestsOverviewRoute> serializer() {
        return SERIALIZER;
    }
}
