/*
 * Restart lambda that calls FormComponents.LabeledFieldRow again with the title, subtitle,
 * modifier, actionLabel, onAction state, textStyleFlag and masks it captured. invoke uses only the
 * composer from its arguments.
 */
package app.forms;

import runtime.ComposerScope;
import app.compose.ComposerScopes;
import app.functions.FunctionTwo;
import app.results.EmptyResultDto;
import ui.textfield.TextFieldState;
import compose.ui.Modifier;
import compose.ui.Modifier2;
import reflection.CodecBase;

public final class HintTextLambda extends CodecBase implements FunctionTwo {
    public final String title;
    public final String subtitle;
    public final Modifier2 modifier;
    public final String actionLabel;
    /**
     * Typed as a TextFieldState and forwarded unchanged as LabeledFieldRow's fifth argument.
     */
    public final TextFieldState onAction;
    public final int textStyleFlag;
    /**
     * Used as the change mask of the repeated call, after bit 0 is set.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public HintTextLambda(String title, String subtitle, Modifier2 modifier, String actionLabel, TextFieldState onAction, int textStyleFlag, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.textStyleFlag = textStyleFlag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerScope composer = (ComposerScope) o;
        ((Number) o1).intValue();
        // changedFlags | 1 sets bit 0 so the repeated call runs rather than skips. defaultFlags
        // goes through as stored, so the same arguments take defaults again. The int in o1 is read
        // and ignored.
        FormComponents.LabeledFieldRow(title, subtitle, modifier, actionLabel, onAction, textStyleFlag, composer, ComposerScopes.updateChangedFlags(changedFlags | 1), defaultFlags);
        return EmptyResultDto.INSTANCE;
    }
}
