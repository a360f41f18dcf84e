// Stands in for Compose Material's ProvideTextStyle (R8 name); the renderer lays out no text, so the
// style given is the one provided (Material merges it onto the current one).
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import app.compose.content.TextComponents;
import kotlin.jvm.functions.Function2;

/** a is ProvideTextStyle(value, content). */
public final class x5_2 {
    private x5_2() {
    }

    public static void a(Object value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(TextComponents.LOCAL_TEXT_STYLE.provides(value), content, composer, changed & 0x70);
    }
}
