// Stands in for the UI-component browser's settings route arguments (a development library's internals): a serializable object.
package settings;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** The arguments of the browser's settings screen; none are carried, so its route pattern is its name. */
public final class SettingsArgs {
    public static final SettingsArgs INSTANCE = new SettingsArgs();
    private static final KSerializer<SettingsArgs> SERIALIZER = new ObjectSerializer<>("settings.SettingsArgs", INSTANCE, new Annotation[0]);

    private SettingsArgs() {
    }

    public KSerializer<SettingsArgs> serializer() {
        return SERIALIZER;
    }
}
