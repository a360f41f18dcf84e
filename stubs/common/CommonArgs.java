// Stands in for the UI-component browser's shared route arguments (a development library's internals): a serializable class.
package common;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The arguments shared by the browser's overview screens; none are carried, so the route pattern is the name. */
public final class CommonArgs {
    public static final CommonArgsCompanion Companion = new CommonArgsCompanion();
    static final KSerializer<CommonArgs> SERIALIZER = new ObjectSerializer<>("common.CommonArgs", new CommonArgs(), new Annotation[0]);

    private CommonArgs() {
    }
}
