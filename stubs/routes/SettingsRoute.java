// Stands in for the UI-component browser's settings route (a development library's internals): a serializable object.
package routes;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The route of the browser's settings screen; it carries no values. */
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    private static final KSerializer<SettingsRoute> SERIALIZER = new ObjectSerializer<>("routes.SettingsRoute", INSTANCE, new Annotation[0]);

    private SettingsRoute() {
    }

    public KSerializer<SettingsRoute> serializer() {
        return SERIALIZER;
    }
}
