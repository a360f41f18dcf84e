// Stands in for Material 3's OutlinedTextField (R8 name, the TextFieldValue form): a "TextField" node showing the value's text, with its label, placeholder and icons inside; typed text goes to onValueChange as a new value.
package app.compose.content;

import androidx.compose.runtime.Composer;
import app.trace.adapter.Objects2;
import compose.ui.EmptyModifier;
import compose.ui.ModifierElement;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;
import input.EditValue;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import text.RichText;

public final class b8_2 {
    private b8_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors).
     */
    public static void a(EditValue value, Object onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        // Each edit becomes a new value with both ends of its range at the text's length, so the
        // cursor lands at the end. Material 3 reports the selection the user actually has.
        Function1<Object, Unit> onTyped = typed -> {
            String text = String.valueOf(typed);
            ((Function1<Object, Object>) onValueChange).invoke(new EditValue(new RichText(text, null, 6), Objects2.packRange(text.length(),
                    text.length()), null));
            return Unit.INSTANCE;
        };
        Modifier2 input = (modifier == null ? EmptyModifier.instance : modifier)
                .then(new ModifierElement("textInput", new Pair<>("onValueChange", onTyped)));
        String shown = value == null ? "" : value.getText();
        // The placeholder is composed even when there is text, and prefix, suffix and supporting
        // text never are. Material 3's OutlinedTextField shows the placeholder only while the
        // field is empty, and it shows the other three.
        Function2<Object, Object, Unit> slots = (c, ch) -> {
            slot(leadingIcon, c);
            slot(label, c);
            slot(placeholder, c);
            slot(trailingIcon, c);
            return Unit.INSTANCE;
        };
        Nodes.node(composer, "TextField", input, isError
                ? Nodes.props("value", shown, "enabled", enabled, "error", true)
                : Nodes.props("value", shown, "enabled", enabled), slots);
    }

    private static void slot(Object slot, Object composer) {
        if (slot != null) {
            ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
    }
}
