// Stands in for the UI-component browser's support route arguments (a development library's internals): a serializable object.
package support;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The arguments of the browser's support screen; none are carried, so its route pattern is its name. */
public final class SupportArgs {
    public static final SupportArgs INSTANCE = new SupportArgs();
    private static final KSerializer<SupportArgs> SERIALIZER = new ObjectSerializer<>("support.SupportArgs", INSTANCE, new Annotation[0]);

    private SupportArgs() {
    }

    public KSerializer<SupportArgs> serializer() {
        return SERIALIZER;
    }
}
