// Stands in for the UI-component browser's interest selection route arguments (a development library's internals): a serializable class.
package interests;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The arguments of the browser's interest selection screen; none are carried, so its route pattern is its name. */
public final class InterestSelectionArgs {
    public static final Companion Companion = new Companion();
    private static final KSerializer<InterestSelectionArgs> SERIALIZER = new ObjectSerializer<>("interests.InterestSelectionArgs", new InterestSelectionArgs(), new Annotation[0]);

    private InterestSelectionArgs() {
    }

    /** Hands out the serializer. */
    public static final class Companion {
        public KSerializer<InterestSelectionArgs> serializer() {
            return SERIALIZER;
        }
    }
}
