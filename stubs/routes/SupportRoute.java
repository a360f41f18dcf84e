// Stands in for the UI-component browser's support route (a development library's internals): a serializable object.
package routes;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The route of the browser's support screen; it carries no values. */
public final class SupportRoute {
    public static final SupportRoute INSTANCE = new SupportRoute();
    private static final KSerializer<SupportRoute> SERIALIZER = new ObjectSerializer<>("routes.SupportRoute", INSTANCE, new Annotation[0]);

    private SupportRoute() {
    }

    public KSerializer<SupportRoute> serializer() {
        return SERIALIZER;
    }
}
