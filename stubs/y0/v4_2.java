// Stands in for Compose Material's TextFieldDefaults (R8 name): a is the object, whose a is
// TextFieldDecorationBox. The renderer draws no decoration and its interaction sources report no
// focus, so the box holds the slots as Material shows them unfocused: leading icon, label, the
// placeholder only while the value is empty and there is no label, the inner text field, trailing
// icon.
package y0;

import androidx.compose.runtime.Composer;
import compose.ui.helpers.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v4_2 {
    public static final v4_2 a = new v4_2();

    private v4_2() {
    }

    /**
     * TextFieldDecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
     * interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, colors,
     * contentPadding); the optional slots are null when not given.
     */
    public final void a(String value, Function2 innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, Function2 label, Function2 placeholder, Function2 leadingIcon,
            Function2 trailingIcon, r4_2 colors, Object contentPadding, Composer composer, int changed, int changed1, int defaults) {
        // Emptiness is tested on the raw value; Material tests the text after
        // visualTransformation, which this stub ignores.
        boolean showPlaceholder = placeholder != null && value.isEmpty() && label == null;
        // The colors, contentPadding and singleLine arguments are also ignored here, while
        // Material applies them.
        Nodes.node(composer, "TextFieldDecorationBox", null, Nodes.props("enabled", enabled, "isError", isError), (c, ch) -> {
            slot(leadingIcon, c);
            slot(label, c);
            if (showPlaceholder) {
                slot(placeholder, c);
            }
            innerTextField.invoke(c, 0);
            slot(trailingIcon, c);
            return Unit.INSTANCE;
        });
    }

    private static void slot(Function2 content, Object composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
