package we;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import compose.ui.helpers.Painters;

/**
 * R8-merged helper class. The members written here: Kotlin's Intrinsics checks (s, j) and Compose's
 * painterResource (k0).
 */
public final class v_2 {
    private v_2() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void s(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual */
    public static boolean j(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** painterResource */
    public static Painter k0(int id, Composer composer) {
        return Painters.painterResource(id, composer);
    }
}
