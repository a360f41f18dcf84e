/*
 * Holds all nineteen arguments of a PhoneNumberInput call, plus two flag words and a defaults
 * mask. On invoke, it calls PhoneNumberInput again with them in the same order, inside a fresh
 * ComposerScope over the composer it receives. Nothing is copied or recomputed, so the field
 * state, the keyboard actions and the callbacks are the same objects as in the first call.
 */
package app.country.ui;

import androidx.compose.ui.text.TextStyle;
import app.data.validation.n1_2;
import app.phone.PhoneNumberVisualTransformation;
import compose.ui.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;
import ui.textfield.PhoneTextFieldState;

/** Restart block of the phone number input: every argument of the call, rerun unchanged. */
public final class PhoneNumberInputArgs implements Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final String label;
    public final String placeholder;
    public final String errorText;
    public final PhoneTextFieldState state;
    public final int imeAction;
    public final boolean singleLine;
    public final boolean readOnly;
    public final boolean enabled;
    public final TextStyle labelStyle;
    public final TextStyle placeholderStyle;
    public final TextStyle textStyle;
    public final int keyboardType;
    public final n1_2 keyboardActions;
    public final PhoneNumberVisualTransformation transformation;
    public final Function2 trailingIcon;
    public final int capitalization;
    public final k0.p_2 interactionSource;
    public final Function1 onValueChange;
    /**
     * The first flag word; invoke sets its lowest bit before passing it on.
     */
    public final int changed;
    /**
     * The second flag word; invoke passes it through updateChangedFlags without setting any bit.
     */
    public final int changed1;
    /**
     * The mask of parameters left to their defaults, passed on untouched.
     */
    public final int defaults;

    /**
     * Stores each argument as given, so null values reach the rerun exactly as the first call
     * received them.
     */
    public PhoneNumberInputArgs(Modifier2 modifier, String label, String placeholder, String errorText, PhoneTextFieldState state, int imeAction,
            boolean singleLine, boolean readOnly, boolean enabled, TextStyle labelStyle, TextStyle placeholderStyle, TextStyle textStyle,
            int keyboardType, n1_2 keyboardActions, PhoneNumberVisualTransformation transformation, Function2 trailingIcon, int capitalization,
            k0.p_2 interactionSource, Function1 onValueChange, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.errorText = errorText;
        this.state = state;
        this.imeAction = imeAction;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.labelStyle = labelStyle;
        this.placeholderStyle = placeholderStyle;
        this.textStyle = textStyle;
        this.keyboardType = keyboardType;
        this.keyboardActions = keyboardActions;
        this.transformation = transformation;
        this.trailingIcon = trailingIcon;
        this.capitalization = capitalization;
        this.interactionSource = interactionSource;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Only changed gets its lowest bit set, so changed 8 and changed1 8 arrive as
        // updateChangedFlags(9) and updateChangedFlags(8). The field order must match the
        // parameter order. label, placeholder and errorText are all Strings, so a swap among them
        // would compile and pass values into the wrong parameters.
        PhoneNumberInputKt.PhoneNumberInput(modifier, label, placeholder, errorText, state, imeAction, singleLine, readOnly, enabled, labelStyle,
                placeholderStyle, textStyle, keyboardType, keyboardActions, transformation, trailingIcon, capitalization, interactionSource,
                onValueChange, ComposerScope.wrap((androidx.compose.runtime.Composer) composer), ComposerUtils.updateChangedFlags(changed | 1),
                ComposerUtils.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
