/*
 * Restart lambda that calls FormComponents.FormTextField again with every value captured at
 * construction. invoke takes the composer from its first argument and passes the stored values
 * straight through, changing only the change masks. Each field mirrors one FormTextField parameter
 * in the same order. Adding, removing or reordering a parameter there therefore needs the matching
 * field, constructor parameter and call position here.
 */
package app.forms;

import runtime.ComposerScope;
import app.compose.ComposerScopes;
import app.foundation.ColorsHolder;
import app.functions.FunctionOne;
import app.functions.FunctionTwo;
import app.graphics.ShapeHolder;
import x2.VisualTransformation;
import app.keyboard.KeyboardOptionsHolder;
import app.material.ContentHolder;
import app.results.EmptyResultDto;
import ui.textfield.TextFieldState;
import androidx.compose.ui.text.TextStyle;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import reflection.CodecBase;

public final class FormContentLambda extends CodecBase implements FunctionTwo {
    public final Modifier2 modifier;
    public final String email;
    public final String password;
    public final TextFieldState emailError;
    public final int maxLength;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final String placeholder;
    public final TextStyle labelStyle;
    public final TextStyle textStyle;
    public final TextStyle supportingStyle;
    public final ContentHolder shape;
    public final FunctionTwo leadingIcon;
    public final FunctionTwo trailingIcon;
    public final int keyboardType;
    public final int imeAction;
    public final KeyboardOptionsHolder keyboardOptions;
    public final ShapeHolder textFieldStyle;
    public final ColorsHolder colors;
    public final VisualTransformation visualTransformation;
    public final FunctionOne onValueChange;
    /**
     * There are three change masks because FormTextField has more parameters than one mask int can
     * describe. Each mask covers its own run of parameters.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    /**
     * Passed to FormTextField exactly as stored, so the same arguments take their defaults on the
     * repeated call.
     */
    public final int defaultFlags;

    public FormContentLambda(Modifier2 modifier, String email, String password, TextFieldState emailError, int maxLength, boolean enabled, boolean readOnly, boolean singleLine, String placeholder, TextStyle labelStyle, TextStyle textStyle, TextStyle supportingStyle, ContentHolder shape, FunctionTwo leadingIcon, FunctionTwo trailingIcon, int keyboardType, int imeAction, KeyboardOptionsHolder keyboardOptions, ShapeHolder textFieldStyle, ColorsHolder colors, VisualTransformation visualTransformation, FunctionOne onValueChange, int changedFlags, int changedFlags2, int changedFlags3, int defaultFlags) {
        // 2 matches the two arguments invoke takes: the composer and a boxed int.
        super(2);
        this.modifier = modifier;
        this.email = email;
        this.password = password;
        this.emailError = emailError;
        this.maxLength = maxLength;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.labelStyle = labelStyle;
        this.textStyle = textStyle;
        this.supportingStyle = supportingStyle;
        this.shape = shape;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.keyboardOptions = keyboardOptions;
        this.textFieldStyle = textFieldStyle;
        this.colors = colors;
        this.visualTransformation = visualTransformation;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument is unboxed but its value is not used. The stored masks decide the
        // flags instead.
        ComposerScope composer = (ComposerScope) o;
        ((Number) o1).intValue();
        // Only the first mask gets bit 0 (changedFlags | 1), which makes the repeated call run
        // instead of skipping. All three masks go through updateChangedFlags before being passed
        // on.
        FormComponents.FormTextField(modifier, email, password, emailError, maxLength, enabled, readOnly, singleLine, placeholder, labelStyle, textStyle, supportingStyle, shape, leadingIcon, trailingIcon, keyboardType, imeAction, keyboardOptions, textFieldStyle, colors, visualTransformation, onValueChange, composer, ComposerScopes.updateChangedFlags(changedFlags | 1), ComposerScopes.updateChangedFlags(changedFlags2), ComposerScopes.updateChangedFlags(changedFlags3), defaultFlags);
        return EmptyResultDto.INSTANCE;
    }
}
