// Stands in for the UI-component browser's interests overview route arguments (a development library's internals): a serializable object.
package interests;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The arguments of the browser's interests overview screen; none are carried, so its route pattern is its name. */
public final class InterestsArgs {
    public static final InterestsArgs INSTANCE = new InterestsArgs();
    private static final KSerializer<InterestsArgs> SERIALIZER = new ObjectSerializer<>("interests.InterestsArgs", INSTANCE, new Annotation[0]);

    private InterestsArgs() {
    }

    public KSerializer<InterestsArgs> serializer() {
        return SERIALIZER;
    }
}
