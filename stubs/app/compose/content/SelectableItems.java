// Stands in for Material 3's selectable chip (FilterChip) under an invented name: a "FilterChip" node with its label.
package app.compose.content;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** SelectableChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
public final class SelectableItems {
    private SelectableItems() {
    }

    /** Defaults bits: 8 modifier, 16 enabled (true), 32 leading icon, 64 trailing icon; the look is not drawn. */
    public static void SelectableItem(boolean selected, Object onClick, Object label, Modifier2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer,
            int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Object leading = (defaults & 32) != 0 ? null : leadingIcon;
        Object trailing = (defaults & 64) != 0 ? null : trailingIcon;
        Modifier2 chip = androidx.compose.foundation.a_2.j((defaults & 8) != 0 || modifier == null ? compose.ui.Modifier.INSTANCE : modifier,
                isEnabled, onClick, 0);
        Function2<Object, Object, Unit> content = (c, ch) -> {
            for (Object slot : new Object[] {leading, label, trailing}) {
                if (slot != null) {
                    ((Function2<Object, Object, Object>) slot).invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        };
        // The interaction source is dropped, while Material 3's FilterChip uses it for press and
        // focus feedback.
        Nodes.node(composer, "FilterChip", chip, Nodes.props("selected", selected, "enabled", isEnabled), content);
    }
}
