package checks;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin's Intrinsics checks, Play services' checkNotEmpty and Material Components' resolveBoolean under an invented name, and the design system's loading overlay: the
 * content, with a progress indicator over it while loading.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return runtime.Checks.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String name) {
        runtime.Checks.checkParameterNotNull(value, name);
    }

    /** Play services' Preconditions.checkNotEmpty: the value must not be null or empty. */
    public static String checkNotEmpty(String errorMessage, String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(errorMessage);
        }
        return value;
    }

    /** LoadingOverlay(isLoading, modifier, …, content). */
    public static void loadingOverlay(boolean isLoading, Modifier2 modifier, Object p2, float p3, Object p4, Object content,
            Composer composer, int changed, int defaults) {
        Function2<Object, Object, Unit> body = (c, ch) -> {
            ((Function2<Object, Object, Object>) content).invoke(c, 0);
            if (isLoading) {
                Nodes.leaf((Composer) c, "ProgressIndicator", null, Nodes.props());
            }
            return Unit.INSTANCE;
        };
        Nodes.node(composer, "Box", (defaults & 2) != 0 ? null : modifier, Nodes.props("loading", isLoading), body);
    }

    /** Material Components' MaterialAttributes.resolveBoolean: the theme's boolean attr, or defaultValue when it is not set. */
    public static boolean resolveBoolean(android.content.Context context, int attr, boolean defaultValue) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == android.util.TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}
