package s9;

import compose.ui.helpers.NodeEmission;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;

/**
 * R8-merged helper class: the members the code calls here are Compose's Updater.set and
 * stringResource.
 */
public final class a_2 {
    private a_2() {
    }

    /** Updater.set */
    public static void Q0(ComposerScope composer, Object value, Function2 setter) {
        NodeEmission.set(composer, value, setter);
    }

    /** stringResource: the string of the given id from the composition's context. */
    public static String U0(int id, ComposerScope composer) {
        return compose.ui.helpers.ComposeResources.string(id, composer);
    }
}
