// Stands in for Compose's Updater.set and stringResource under the invented names the decompiled dialogs use.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Updater.set and stringResource: hand on to the renderer's node emission and resources. */
public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        compose.ui.helpers.NodeEmission.set(composer, value, setter);
    }

    public static String stringResource(int id, Composer composer) {
        return compose.ui.helpers.ComposeResources.string(id, composer);
    }
}
