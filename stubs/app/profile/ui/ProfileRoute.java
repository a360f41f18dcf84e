// Stands in for the UI-component browser's profile route (a development library's internals): a serializable object.
package app.profile.ui;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The route of the browser's profile screen; it carries no values. */
public final class ProfileRoute {
    public static final ProfileRoute INSTANCE = new ProfileRoute();
    private static final KSerializer<ProfileRoute> SERIALIZER = new ObjectSerializer<>("app.profile.ui.ProfileRoute", INSTANCE, new Annotation[0]);

    private ProfileRoute() {
    }

    public KSerializer<ProfileRoute> serializer() {
        return SERIALIZER;
    }
}
