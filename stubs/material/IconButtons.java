package material;

import androidx.compose.runtime.Composer;
import compose.ui.EmptyModifier;
import compose.ui.ModifierElement;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Material 3's IconButton(onClick, modifier, enabled, colors, interactionSource,
 * content): an "IconButton" node, clickable while enabled, with its content (the icon) inside.
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Modifier2 base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.instance : modifier;
        // The role is left null and colours and interaction source are ignored, unlike Material 3,
        // whose IconButton marks its clickable as a button.
        Modifier2 clickable = base.then(new ModifierElement("clickable", new Pair<>("enabled", isEnabled), new Pair<>("role", null),
                new Pair<>("onClick", onClick)));
        Nodes.node(composer, "IconButton", clickable, Nodes.props("enabled", isEnabled), content);
    }
}
