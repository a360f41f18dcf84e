package app.forms;

import androidx.compose.runtime.Composer;
import app.trace.adapter.Objects2;
import compose.ui.EmptyModifier;
import compose.ui.ModifierElement;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;
import input.EditValue;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import text.RichText;
import ui.textfield.TextFieldState;

/**
 * Stands in for the design system's e-mail and password fields: a text field node showing the
 * field state's text as its value, its hint and (once the state shows errors) the error text;
 * typed text goes to the state.
 */
public final class FormComponents {
    private FormComponents() {
    }

    /** EmailField(hint, errorText, modifier, …, state, …). */
    public static void emailField(String hint, String errorText, Modifier2 modifier, Object p3, TextFieldState state, int p5,
            Composer composer, int changed, int defaults) {
        field(composer, "TextField", modifier, state, hint, errorText);
    }

    /** PasswordField(hint, modifier, …, errorText, state, …); the value is not shown in clear. */
    public static void passwordField(String hint, Modifier2 modifier, Object p2, String errorText, TextFieldState state, int p5,
            Object p6, Object p7, Composer composer, int changed, int defaults) {
        field(composer, "PasswordField", modifier, state, hint, errorText);
    }

    private static void field(Composer composer, String kind, Modifier2 modifier, TextFieldState state, String hint, String errorText) {
        String value = state.getTextState().getText();
        Function1<Object, Unit> onValueChange = typed -> {
            String text = String.valueOf(typed);
            state.setState(new EditValue(new RichText(text, null, 6), Objects2.packRange(text.length(), text.length()), null));
            return Unit.INSTANCE;
        };
        Modifier2 input = (modifier == null ? EmptyModifier.instance : modifier)
                .then(new ModifierElement("textInput", new Pair<>("onValueChange", onValueChange)));
        Map<String, Object> props = state.hasErrorToShow()
                ? Nodes.props("value", value, "hint", hint, "error", errorText)
                : Nodes.props("value", value, "hint", hint);
        Nodes.node(composer, kind, input, props, null);
    }
}
