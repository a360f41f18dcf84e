package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;
import compose.ui.ModifierElement;
import compose.ui.helpers.Nodes;
import kotlin.Pair;

/**
 * Stands in for Compose foundation's padding, spacer and insets helpers (R8 name). Paddings become
 * modifier elements holding their values; Spacer emits an empty node.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * The values are not checked to be non-negative, unlike Compose's padding, which throws on a
     * negative padding.
     */
    private static Modifier2 padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return modifier.then(new ModifierElement("padding", new Pair<>("start", start), new Pair<>("top", top),
                new Pair<>("end", end), new Pair<>("bottom", bottom)));
    }

    /** padding(PaddingValues) */
    public static Modifier2 s(Modifier2 modifier, q1_2 paddings) {
        return padding(modifier, paddings.start, paddings.top, paddings.end, paddings.bottom);
    }

    /** padding(all) */
    public static Modifier2 t(Modifier2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier2 u(Modifier2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 leaves horizontal out, bit 2 vertical. */
    public static Modifier2 v(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return u(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static Modifier2 w(Modifier2 modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 leave each out in turn. */
    public static Modifier2 x(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    public static q1_2 c(float start, float top, float end, float bottom, int defaults) {
        // Compose's non-negative check on PaddingValues is skipped here too.
        return new q1_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** calculateStartPadding */
    public static float h(q1_2 paddings, Object layoutDirection) {
        return paddings.start(layoutDirection);
    }

    /** calculateEndPadding */
    public static float i(q1_2 paddings, Object layoutDirection) {
        return paddings.end(layoutDirection);
    }

    /** Spacer */
    public static void d(Modifier2 modifier, Composer composer) {
        Nodes.leaf(composer, "Spacer", modifier, Nodes.props());
    }

    /** The system bars' insets padding (none under the host). */
    public static Modifier2 A(Modifier2 modifier) {
        return modifier.then(new ModifierElement("systemBarsPadding"));
    }

    /** height(IntrinsicSize) */
    public static Modifier2 n(Modifier2 modifier, int intrinsicSize) {
        return modifier.then(new ModifierElement("intrinsicHeight", new Pair<>("size", intrinsicSize)));
    }

    /** The navigation bars' insets padding (none under the host). */
    public static Modifier2 o(Modifier2 modifier) {
        return modifier.then(new ModifierElement("navigationBarsPadding"));
    }

    /** The status bar's insets padding (none under the host). */
    public static Modifier2 p(Modifier2 modifier) {
        return modifier.then(new ModifierElement("statusBarsPadding"));
    }

    /** WindowInsets(0, 0, 0, 0): fixed insets, all the given size (no system bars under the host). */
    public static j2_2 e(int value) {
        return new j2_2.Fixed(value, value, value, value);
    }

    /** offset { IntOffset }: the offset is computed at placing, which the renderer does not do. */
    public static Modifier2 q(Modifier2 modifier, kotlin.jvm.functions.Function1 offset) {
        return modifier.then(new ModifierElement("offset", new Pair<>("offset", offset)));
    }

    /** offset(x) */
    public static Modifier2 r(Modifier2 modifier, float x) {
        return modifier.then(new ModifierElement("offset", new Pair<>("x", x), new Pair<>("y", 0f)));
    }
}
