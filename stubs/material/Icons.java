package material;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;
import compose.ui.ModifierElement;
import compose.ui.helpers.Nodes;
import kotlin.Pair;

/**
 * Stands in for Material 3's Icon(painter, contentDescription, modifier, tint): a node showing the
 * painter, with its content description readable as the node's label.
 */
public final class Icons {
    private Icons() {
    }

    public static void Icon(Object painter, String contentDescription, Modifier2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        Modifier2 base = (defaults & 4) != 0 || modifier == null ? compose.ui.Modifier.INSTANCE : modifier;
        if (contentDescription != null) {
            base = base.then(new ModifierElement("contentDescription", new Pair<>("text", contentDescription)));
        }
        // The tint is dropped, unlike Material 3's Icon, which tints the painter.
        Nodes.leaf(composer, "Icon", base, Nodes.props("painter", painter));
    }
}
