// Stands in for Material 3's FilterChip (ChipKt.a, R8 name): a "FilterChip" node showing its label, selected or not, clickable while enabled.
package material;

import androidx.compose.runtime.Composer;
import compose.ui.EmptyModifier;
import compose.ui.ModifierElement;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class ChipKt {
    private ChipKt() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     * colors, elevation, border, interactionSource) with its defaults mask (bit 4: enabled).
     */
    public static void a(boolean selected, Object onClick, Object label, Modifier2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 0x10) != 0 || enabled;
        Modifier2 base = modifier == null ? EmptyModifier.instance : modifier;
        Modifier2 clickable = base.then(new ModifierElement("clickable", new Pair<>("enabled", isEnabled), new Pair<>("role", null),
                new Pair<>("onClick", onClick)));
        // leadingIcon, trailingIcon, shape, colors, elevation and border are ignored, where
        // FilterChip draws them.
        Nodes.node(composer, "FilterChip", clickable, Nodes.props("selected", selected, "enabled", isEnabled), (Function2) label);
    }
}
