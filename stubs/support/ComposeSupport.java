package support;

import androidx.compose.runtime.Composer;
import compose.ui.helpers.ComposeResources;
import compose.ui.helpers.NodeEmission;
import kotlin.jvm.functions.Function2;

/** Stands in for Compose's Updater.set and stringResource under an invented name. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Updater.set: writes the value onto the current node when inserting or when it changed. */
    public static void set(Composer composer, Object value, Function2 setter) {
        NodeEmission.set(composer, value, setter);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return ComposeResources.string(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) {
        return ComposeResources.context(composer).getResources().getString(id, formatArgs);
    }
}
