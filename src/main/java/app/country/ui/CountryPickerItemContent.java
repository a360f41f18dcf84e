/*
 * Replays a PhoneTextField call with the arguments captured when this object was built. The object
 * acts as a two-argument function that takes a composer and a changed value. The constructor fills
 * all twenty-two fields once, and invoke passes them back to PhoneTextField by position. Their
 * order must therefore stay aligned with PhoneTextField's parameter list.
 */
package app.country.ui;

import functions.CampaignDialog;

import functions.FunctionOne;

import support.Lambda;

import runtime.ChangedFlags;
import runtime.ComposerScope;

import dto.EmptyResultDto;

import compose.ui.Modifier2;

import text.TextStyle;

import textinput.TextAlign;

import shapes.Shape;

import app.phone.PhoneNumberVisualTransformation;

import ui.textfield.PhoneTextFieldState;

public final class CountryPickerItemContent extends Lambda implements CampaignDialog {
    public final Modifier2 modifier;
    public final String label;
    public final String hint;
    public final String value;
    public final PhoneTextFieldState state;
    public final int enabled;
    public final boolean expanded;
    public final boolean selected;
    public final boolean showError;
    public final TextStyle titleStyle;
    public final TextStyle subtitleStyle;
    public final TextStyle valueStyle;
    public final int maxLines;
    public final TextAlign textAlign;
    public final PhoneNumberVisualTransformation colors;
    public final CampaignDialog onClick;
    public final int tag;
    public final Shape shape;
    public final FunctionOne onValueChange;
    /**
     * changedFlags and changedFlags2 carry the change bits of the call being replayed.
     * defaultFlags is passed through unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public CountryPickerItemContent(Modifier2 modifier, String label, String hint, String value, PhoneTextFieldState state, int enabled, boolean expanded, boolean selected, boolean showError, TextStyle titleStyle, TextStyle subtitleStyle, TextStyle valueStyle, int maxLines, TextAlign textAlign, PhoneNumberVisualTransformation colors, CampaignDialog onClick, int tag, Shape shape, FunctionOne onValueChange, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.state = state;
        this.enabled = enabled;
        this.expanded = expanded;
        this.selected = selected;
        this.showError = showError;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.valueStyle = valueStyle;
        this.maxLines = maxLines;
        this.textAlign = textAlign;
        this.colors = colors;
        this.onClick = onClick;
        this.tag = tag;
        this.shape = shape;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    // Recomposes the phone text field with the captured arguments
    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerScope composer2 = (ComposerScope) composer;
        ((Number) changed).intValue();
        // Bit 0 is set on the first flags word before it goes through updateChangedFlags, so a
        // stored 4 becomes 5. changedFlags2 is passed without that bit. Argument order here
        // mirrors the field order, with the composer placed between onValueChange and the flags.
        PhoneTextFieldKt.PhoneTextField(this.modifier, this.label, this.hint, this.value, this.state, this.enabled, this.expanded, this.selected, this.showError, this.titleStyle, this.subtitleStyle, this.valueStyle, this.maxLines, this.textAlign, this.colors, this.onClick, this.tag, this.shape, this.onValueChange, composer2, ChangedFlags.updateChangedFlags(this.changedFlags | 1), ChangedFlags.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        return EmptyResultDto.INSTANCE;
    }
}
