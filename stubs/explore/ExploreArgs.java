// Stands in for the UI-component browser's explore route arguments (a development library's internals): a serializable object.
package explore;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The arguments of the browser's explore screen; none are carried, so its route pattern is its name. */
public final class ExploreArgs {
    public static final ExploreArgs INSTANCE = new ExploreArgs();
    private static final KSerializer<ExploreArgs> SERIALIZER = new ObjectSerializer<>("explore.ExploreArgs", INSTANCE, new Annotation[0]);

    private ExploreArgs() {
    }

    public KSerializer<ExploreArgs> serializer() {
        return SERIALIZER;
    }
}
