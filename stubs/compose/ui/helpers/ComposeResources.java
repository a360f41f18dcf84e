package compose.ui.helpers;

import android.content.Context;
import androidx.compose.runtime.Composer;

/** Compose UI's resource reads (stringResource) from the composition's context. */
public final class ComposeResources {
    private ComposeResources() {
    }

    public static Context context(Composer composer) {
        return (Context) composer.consume(androidx.compose.ui.platform.v0_2.b);
    }

    /**
     * stringResource also reads the configuration local so that a configuration change recomposes
     * the caller, but this reads only the one value.
     */
    public static String string(int id, Composer composer) {
        return context(composer).getResources().getString(id);
    }
}
