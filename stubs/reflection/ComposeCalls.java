package reflection;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;
import kotlin.jvm.functions.Function2;

/** Material 3's IconButton under an invented name; hands on to material.IconButtons. */
public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static void iconButton(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        material.IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
