/*
 * Stores all sixteen arguments of a text field item, plus three flag words, so that the item can
 * be composed again. invoke unboxes and discards its second argument and calls
 * ContentComponents.TextFieldItem with the stored values in constructor order. The first flag word
 * gets bit 0 set before updateChangedFlags, the second goes through updateChangedFlags untouched,
 * and extraFlags is passed directly.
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

import text.TextAppearance;

import geometry.ShapeSpec;

import paint.PaintSource;

import interaction.Interactions;

/**
 * Restart lambda that re-invokes the text field composable with its captured arguments.
 */
public final class TextFieldLambda extends CodecBase implements CampaignDialog {
    public final Callback onClick;
    public final String label;
    public final String description;
    public final String supportingText;
    public final int changedFlags;
    /**
     * This second flag word gets no extra bit, so a stored 0x10 reaches updateChangedFlags as
     * 0x10, while a changedFlags of 0x10 arrives as 0x11.
     */
    public final int defaultFlags;
    public final long startValue;
    public final boolean enabled;
    public final Modifier2 iconModifier;
    public final Modifier2 modifier;
    public final TextAppearance textStyle;
    public final long endValue;
    public final Interactions interactionSource;
    public final int extraFlags;
    public final PaintSource colors;
    public final long color1;
    public final ShapeSpec shape;
    public final long color2;
    public final long containerColor;

    /**
     * Parameter order here matches both the field assignments and the argument order of the
     * TextFieldItem call, so reordering one of the three means reordering all of them.
     */
    public TextFieldLambda(String label, Callback onClick, Modifier2 modifier, Modifier2 iconModifier, ShapeSpec shape, TextAppearance textStyle, PaintSource colors, long containerColor, String supportingText, boolean enabled, long color1, long color2, String description, long startValue, long endValue, Interactions interactionSource, int changedFlags, int defaultFlags, int extraFlags) {
        // The 2 matches the two arguments invoke takes.
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.iconModifier = iconModifier;
        this.shape = shape;
        this.textStyle = textStyle;
        this.colors = colors;
        this.containerColor = containerColor;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.color1 = color1;
        this.color2 = color2;
        this.description = description;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A composer of the wrong type or a non-Number second argument makes these casts throw
        // ClassCastException.
        ComposerScope composer = (ComposerScope) p1;
        ((Number) p2).intValue();
        ContentComponents.TextFieldItem(
                label,
                onClick,
                modifier,
                iconModifier,
                shape,
                textStyle,
                colors,
                containerColor,
                supportingText,
                enabled,
                color1,
                color2,
                description,
                startValue,
                endValue,
                interactionSource,
                composer,
                SingletonCImpl.updateChangedFlags(changedFlags | 1),
                SingletonCImpl.updateChangedFlags(defaultFlags),
                extraFlags
        );
        return EmptyResultDto.INSTANCE;
    }
}
