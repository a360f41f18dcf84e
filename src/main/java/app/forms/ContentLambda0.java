/*
 * Restart block for FormComponents.LabeledFieldRow. It keeps every argument of one call and, when
 * invoked with a composer, calls the row again with the same values. The call's flags are replayed
 * with the lowest bit set through ComposerUtils.updateChangedFlags.
 */
package app.forms;

import app.compose.content.TextTypography;
import common.EmptyResultDto;
import compose.ui.Modifier2;
import ui.textfield.TextFieldState;
import functions.CampaignDialog;
import icons.IconSlot;
import reflection.CodecBase;
import runtime.ComposerScope;
import runtime.ComposerUtils;

public final class ContentLambda0 extends CodecBase implements CampaignDialog {
    public final String text;
    public final Modifier2 modifier;
    public final String label;
    public final String hint;
    public final TextFieldState style;
    /**
     * Forwarded as an ordinary positional argument of LabeledFieldRow, placed between style and
     * icon, not as a flags word.
     */
    public final int changed;
    public final IconSlot icon;
    public final TextTypography typography;
    /**
     * changedA holds the call's changed flags and is rewritten on replay; changedB is forwarded
     * untouched as the last argument.
     */
    public final int changedA;
    public final int changedB;

    public ContentLambda0(String str,
    Modifier2 modifier,
    String str2,
    String str3,
    TextFieldState textFieldState,
    int i,
    IconSlot iconSlot,
    TextTypography textTypography, int i2, int i3) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.label = str2;
        this.hint = str3;
        this.style = textFieldState;
        this.changed = i;
        this.icon = iconSlot;
        this.typography = textTypography;
        this.changedA = i2;
        this.changedB = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a Number, because its int value is read; the value is then dropped, so only
        // the stored flags reach LabeledFieldRow.
        ComposerScope $composerA = (ComposerScope) obj;
        ((Number) obj2).intValue();
        // changedA | 1 sets the lowest bit before updateChangedFlags; for example, 6 becomes 7.
        FormComponents.LabeledFieldRow(
                           this.text,
                           this.modifier,
                           this.label,
                           this.hint,
                           this.style,
                           this.changed,
                           this.icon,
                           this.typography,
                           $composerA,
                           ComposerUtils.updateChangedFlags(this.changedA | 1),
                           this.changedB);
        return EmptyResultDto.INSTANCE;
    }
}
