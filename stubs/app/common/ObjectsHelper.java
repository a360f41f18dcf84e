package app.common;

import androidx.compose.runtime.Composer;

/** R8-merged helpers under an invented name: Intrinsics' equality and Compose's stringResource. */
public final class ObjectsHelper {
    private ObjectsHelper() {
    }

    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static String stringResource(int id, Composer composer) {
        return compose.ui.helpers.ComposeResources.string(id, composer);
    }
}
