// Stands in for Compose Material's IconButton under its R8 name; handed on to the renderer's icon button.
package y0;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** a is IconButton(onClick, modifier, enabled, interactionSource, content); defaults bits 2 modifier, 4 enabled, 8 interactionSource. */
public final class j2_2 {
    private j2_2() {
    }

    public static void a(Function0 onClick, Modifier2 modifier, boolean enabled, k0.p_2 interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        material.IconButtons.iconButton(onClick, modifier, enabled, null, interactionSource, content, composer, changed, defaults & 6);
    }
}
