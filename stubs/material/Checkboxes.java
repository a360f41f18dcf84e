package material;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;
import compose.ui.ModifierElement;
import compose.ui.helpers.Nodes;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Material 3's Checkbox and TriStateCheckbox: a node whose toggleable element holds
 * the state and the handler a tap calls (the new checked state for a checkbox, none for the
 * tri-state one). A checkbox with no handler is not toggleable, as in Material.
 */
public final class Checkboxes {
    private Checkboxes() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) with defaults. */
    public static void checkbox(boolean checked, Object onCheckedChange, Modifier2 modifier, boolean enabled,
            CheckboxColors colors, Object interactionSource, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Function0<Unit> onToggle = onCheckedChange == null ? null : () -> {
            ((Function1<Object, Object>) onCheckedChange).invoke(!checked);
            return Unit.INSTANCE;
        };
        // colors and interactionSource go unused, so the node carries no colors, unlike Material's
        // Checkbox, which draws with them.
        emit(checked ? "On" : "Off", onToggle, (defaults & 4) != 0 ? null : modifier, isEnabled, composer);
    }

    /** TriStateCheckbox(state, onClick, modifier, enabled, colors, interactionSource) with defaults. */
    public static void triStateCheckbox(Object state, Object onClick, Modifier2 modifier, boolean enabled, CheckboxColors colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        Function0<Unit> onToggle = onClick == null ? null : () -> {
            ((Function0<Object>) onClick).invoke();
            return Unit.INSTANCE;
        };
        emit(String.valueOf(state), onToggle, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, composer);
    }

    private static void emit(String state, Function0<Unit> onToggle, Modifier2 modifier, boolean enabled, Composer composer) {
        Modifier2 base = modifier == null ? compose.ui.Modifier.INSTANCE : modifier;
        if (onToggle != null) {
            base = base.then(new ModifierElement("toggleable", new Pair<>("state", state), new Pair<>("enabled", enabled),
                    new Pair<>("onToggle", onToggle)));
        }
        Nodes.leaf(composer, "Checkbox", base, Nodes.props("state", state, "enabled", enabled));
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor). */
    public static CheckboxColors checkboxColors(long checkedColor, long uncheckedColor, long checkmarkColor, Composer composer, int changed) {
        // Only the three given colors are kept; Material also fills the disabled and indeterminate
        // colors from its theme.
        return new CheckboxColors(checkedColor, uncheckedColor, checkmarkColor);
    }
}
