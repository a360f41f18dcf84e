// Stands in for the UI-component browser's profile route arguments (a development library's internals): a serializable object.
package profile;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The arguments of the browser's profile screen; none are carried, so its route pattern is its name. */
public final class ProfileArgs {
    public static final ProfileArgs INSTANCE = new ProfileArgs();
    private static final KSerializer<ProfileArgs> SERIALIZER = new ObjectSerializer<>("profile.ProfileArgs", INSTANCE, new Annotation[0]);

    private ProfileArgs() {
    }

    public KSerializer<ProfileArgs> serializer() {
        return SERIALIZER;
    }
}
