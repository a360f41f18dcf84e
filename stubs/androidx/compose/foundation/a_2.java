package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import composestate.ScrollState;
import compose.ui.Modifier2;
import compose.ui.ModifierElement;
import compose.ui.helpers.Nodes;
import kotlin.Pair;

/**
 * Stands in for Compose foundation's helpers that R8 merged into one class (BackgroundKt,
 * ClickableKt, ImageKt, CanvasKt, ScrollKt, BorderStrokeKt). Backgrounds and scrolling are recorded
 * on the node; a click handler is kept on the node's clickable element, from where a tap calls it.
 */
public final class a_2 {
    private a_2() {
    }

    /** BorderStroke(width, color). */
    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** Canvas(modifier, onDraw): a node that would draw; nothing is drawn here. */
    public static void b(Modifier2 modifier, Object onDraw, Composer composer, int changed) {
        Nodes.leaf(composer, "Canvas", modifier, Nodes.props("onDraw", onDraw));
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a
     * node showing the painter; defaults marks the arguments left at their defaults.
     */
    public static void c(Object painter, String contentDescription, Modifier2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // Alignment, contentScale, alpha and colorFilter are dropped, so the node records no
        // scaling or tint, unlike Compose's Image.
        image(painter, contentDescription, (defaults & 4) != 0 ? null : modifier, composer);
    }

    /** Image(painter, contentDescription = null, modifier). */
    public static void d(Object painter, Modifier2 modifier, Composer composer, int changed, int defaults) {
        image(painter, null, modifier, composer);
    }

    private static void image(Object painter, String contentDescription, Modifier2 modifier, Composer composer) {
        if (contentDescription != null) {
            modifier = (modifier == null ? compose.ui.Modifier.INSTANCE : modifier)
                    .then(new ModifierElement("contentDescription", new Pair<>("text", contentDescription)));
        }
        Nodes.leaf(composer, "Image", modifier, Nodes.props("painter", painter));
    }

    /** background(brush). */
    public static Modifier2 e(Modifier2 modifier, Object brush) {
        return modifier.then(new ModifierElement("background", new Pair<>("brush", brush)));
    }

    /** background(color, shape). */
    public static Modifier2 f(Modifier2 modifier, long color, Object shape) {
        // Stores the color as a hex string; Compose paints it in the shape behind the content.
        return modifier.then(new ModifierElement("background", new Pair<>("color", Long.toHexString(color)), new Pair<>("shape", shape)));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults. */
    public static Modifier2 i(Modifier2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        // interactionSource and indication are dropped, so no press state or ripple is kept, as
        // Compose's clickable would.
        return clickable(modifier, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : role, onClick);
    }

    /** clickable(enabled, onClick) with defaults. */
    public static Modifier2 j(Modifier2 modifier, boolean enabled, Object onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, null, onClick);
    }

    static Modifier2 clickable(Modifier2 modifier, boolean enabled, Object role, Object onClick) {
        return modifier.then(new ModifierElement("clickable", new Pair<>("enabled", enabled), new Pair<>("role", role),
                new Pair<>("onClick", onClick)));
    }

    /** rememberScrollState(). */
    public static ScrollState k(Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            // Plain remember is used, so the position is lost on recreation, unlike Compose's
            // rememberScrollState, which uses rememberSaveable.
            remembered = new h0.w2_2(0);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (ScrollState) remembered;
    }

    /** verticalScroll(state). */
    public static Modifier2 m(Modifier2 modifier, ScrollState state) {
        return modifier.then(new ModifierElement("verticalScroll", new Pair<>("state", state)));
    }
}
