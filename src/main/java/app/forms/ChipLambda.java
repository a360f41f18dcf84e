/*
 * Captures every argument of a chip so the chip can be composed again. invoke unboxes and discards
 * its second argument, then calls ContentComponents.ChipItem with the stored label, click
 * callback, two modifiers, text, checked and enabled states, and colours. The stored changed flags
 * go in with bit 0 set and passed through updateChangedFlags, while extraFlags is passed as
 * stored.
 */
package app.forms;

import functions.CampaignDialog;
import functions.Callback;

import components.ContentComponents;

import runtime.ComposerScope;
import runtime.SingletonCImpl;

import base.EmptyResultDto;

import compose.ui.Modifier2;

import reflection.CodecBase;

import paint.PaintSource;

/**
 * Restart lambda that re-invokes the chip composable with its captured arguments.
 */
public final class ChipLambda extends CodecBase implements CampaignDialog {
    public final String text;
    public final int changedFlags;
    public final Modifier2 modifier;
    public final boolean checked;
    public final int extraFlags;
    public final String label;
    public final Modifier2 iconModifier;
    public final PaintSource colors;
    public final boolean enabled;
    public final Callback onClick;

    public ChipLambda(String label, Callback onClick, Modifier2 modifier, Modifier2 iconModifier, String text, boolean checked, PaintSource colors, boolean enabled, int changedFlags, int extraFlags) {
        // The 2 matches the two arguments invoke takes.
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.iconModifier = iconModifier;
        this.text = text;
        this.checked = checked;
        this.colors = colors;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A first argument that is not a ComposerScope, or a second that is not a Number, fails
        // here with ClassCastException.
        ComposerScope composer = (ComposerScope) p1;
        ((Number) p2).intValue();
        ContentComponents.ChipItem(
                label,
                onClick,
                modifier,
                iconModifier,
                text,
                checked,
                colors,
                enabled,
                composer,
                SingletonCImpl.updateChangedFlags(changedFlags | 1),
                extraFlags
        );
        return EmptyResultDto.INSTANCE;
    }
}
