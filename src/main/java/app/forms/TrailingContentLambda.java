/*
 * Restart lambda that calls FormComponents.AddressFields again with the twelve values it captured.
 * invoke takes only the composer from its arguments and ignores the unboxed int. The fields follow
 * AddressFields' parameters in order. A signature change there needs matching edits to the fields,
 * the constructor and the call.
 */
package app.forms;

import runtime.ComposerScope;
import app.compose.ComposerScopes;
import app.functions.FunctionOne;
import app.functions.FunctionTwo;
import app.results.EmptyResultDto;
import ui.textfield.TextFieldState;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import reflection.CodecBase;

public final class TrailingContentLambda extends CodecBase implements FunctionTwo {
    public final TextFieldState title;
    public final int titleRes;
    public final int subtitleRes;
    public final TextFieldState trailing;
    public final int contentFlags;
    /**
     * contentFlags and changedFlags go to AddressFields as ordinary arguments. Only changedFlags2
     * serves as this call's change mask.
     */
    public final int changedFlags;
    public final TextFieldState icon;
    public final int iconTint;
    public final FunctionOne onClick;
    public final Modifier2 modifier;
    public final int changedFlags2;
    public final int defaultFlags;

    public TrailingContentLambda(TextFieldState title, int titleRes, int subtitleRes, TextFieldState trailing, int contentFlags, int changedFlags, TextFieldState icon, int iconTint, FunctionOne onClick, Modifier2 modifier, int changedFlags2, int defaultFlags) {
        // 2 matches the two arguments invoke takes.
        super(2);
        this.title = title;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.trailing = trailing;
        this.contentFlags = contentFlags;
        this.changedFlags = changedFlags;
        this.icon = icon;
        this.iconTint = iconTint;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerScope composer = (ComposerScope) o;
        ((Number) o1).intValue();
        // changedFlags2 | 1 sets bit 0, so the repeated call runs instead of skipping.
        // defaultFlags passes as stored, so defaulted arguments are resolved by AddressFields
        // again.
        FormComponents.AddressFields(title, titleRes, subtitleRes, trailing, contentFlags, changedFlags, icon, iconTint, onClick, modifier, composer, ComposerScopes.updateChangedFlags(changedFlags2 | 1), defaultFlags);
        return EmptyResultDto.INSTANCE;
    }
}
