package material;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;

/**
 * Stands in for Material 3's CircularProgressIndicator (indeterminate): a "ProgressIndicator"
 * node; nothing spins.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** (strokeWidth, …, color, trackColor, composer, modifier), the form the decompiled code calls. */
    public static void circular(float strokeWidth, int changed, int changed1, int defaults, long color, long trackColor, Composer composer,
            Modifier2 modifier) {
        // Stroke width and colours are ignored, and the node carries no props.
        Nodes.leaf(composer, "ProgressIndicator", modifier, Nodes.props());
    }
}
