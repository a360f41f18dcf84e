/*
 * Captures every argument of one ContentComponents.ActionButton call, so the composer can replay
 * that call with a new ComposerScope. invoke ignores the incoming change value and forwards the
 * stored fields in constructor order.
 */
package app.forms;

import compose.ui.Modifier2;

import core.EmptyResultDto;

import functions.ContentLambda;
import functions.FunctionTwo;

import graphics.VectorImage;

import items.PaddingSpec;

import runtime.ComposerFlags;
import runtime.ComposerScope;

import shapes.OutlineShape;

import reflection.CodecBase;

import text.RichText;
import androidx.compose.ui.text.TextStyle;
import components.ContentComponents;

/**
 * Each field goes to ActionButton at the same position it holds in the constructor, so the two
 * lists must stay in the same order, or values reach the wrong parameter.
 */
public final class ListItemContent extends CodecBase implements FunctionTwo {
    /**
     * The title, subtitle, colours and other values are fixed when this object is built; they are
     * final and are replayed exactly as captured.
     */
    public final String title;
    public final ContentLambda $withRippleTopCenter;
    public final Modifier2 $leadingContent;
    public final Modifier2 $trailingContent;
    public final String subtitle;
    public final OutlineShape shape;
    public final TextStyle subtitleStyle;
    public final RichText $annotatedSubtitle;
    public final boolean isSelected;
    public final VectorImage $icon;
    public final long labelColor;
    public final String $leading;
    public final boolean enabled;
    public final long subtitleColor;
    public final long $titleLeading;
    public final long $headlinePadding;
    public final long $trailingColor;
    public final PaddingSpec $padding;
    public final int flags;
    public final int $validations;
    public final int $invalidations;

    public ListItemContent(String title, ContentLambda withRippleTopCenter, Modifier2 leadingContent, Modifier2 trailingContent, String subtitle, OutlineShape shape, TextStyle subtitleStyle, RichText annotatedSubtitle, boolean isSelected, VectorImage icon, long labelColor, String leading, boolean enabled, long subtitleColor, long titleLeading, long headlinePadding, long trailingColor, PaddingSpec padding, int flags, int validations, int invalidations) {
        super(2);
        this.title = title;
        this.$withRippleTopCenter = withRippleTopCenter;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.subtitle = subtitle;
        this.shape = shape;
        this.subtitleStyle = subtitleStyle;
        this.$annotatedSubtitle = annotatedSubtitle;
        this.isSelected = isSelected;
        this.$icon = icon;
        this.labelColor = labelColor;
        this.$leading = leading;
        this.enabled = enabled;
        this.subtitleColor = subtitleColor;
        this.$titleLeading = titleLeading;
        this.$headlinePadding = headlinePadding;
        this.$trailingColor = trailingColor;
        this.$padding = padding;
        this.flags = flags;
        this.$validations = validations;
        this.$invalidations = invalidations;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming change value is unboxed and then dropped; change information comes from the
        // stored ints instead.
        ComposerScope composer = (ComposerScope) composerArg;
        ((Number) changedArg).intValue();
        // Of the three trailing ints, flags gets its lowest bit forced before updateChangedFlags,
        // validations goes through updateChangedFlags as it is, and invalidations is passed
        // untouched; for example, flags 0 is sent as updateChangedFlags(1). A set lowest bit is
        // what InfoRowKt checks before keeping passed values instead of resolving defaults again.
        ContentComponents.ActionButton(this.title, this.$withRippleTopCenter, this.$leadingContent, this.$trailingContent, this.subtitle, this.shape, this.subtitleStyle, this.$annotatedSubtitle, this.isSelected, this.$icon, this.labelColor, this.$leading, this.enabled, this.subtitleColor, this.$titleLeading, this.$headlinePadding, this.$trailingColor, this.$padding, composer, ComposerFlags.updateChangedFlags(this.flags | 1), ComposerFlags.updateChangedFlags(this.$validations), this.$invalidations);
        return EmptyResultDto.INSTANCE;
    }
}
