// Stands in for Compose Material's IconButton under an invented name; hands on to y0.j2_2, its R8 name.
package app.ui.components;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** IconButton(onClick, modifier, enabled, interactionSource, content) under an invented name: {@link y0.j2_2#a}. */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0 onClick, Modifier2 modifier, boolean enabled, k0.p_2 interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        y0.j2_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
