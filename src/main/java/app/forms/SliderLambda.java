/*
 * Holds the arguments of one InfoRow call so that the call can be repeated: size, modifier,
 * colours, step count, value, width, optional count, track colour and content lambda. invoke
 * discards its unboxed second argument and calls InfoRowKt.InfoRow with the stored values in
 * constructor order. Bit 0 is set in the stored changed flags before updateChangedFlags, while
 * extraFlags is passed as stored.
 */
package app.forms;

import functions.CampaignDialog;

import runtime.ComposerScope;
import runtime.SingletonCImpl;

import base.EmptyResultDto;

import compose.ui.Modifier2;

import reflection.CodecBase;

/**
 * Restart lambda that re-invokes InfoRowKt.InfoRow with its captured arguments.
 */
public final class SliderLambda extends CodecBase implements CampaignDialog {
    public final int size;
    public final int changedFlags;
    public final int extraFlags;
    public final Modifier2 modifier;
    /**
     * Boxed, so it may be null, and it is handed to InfoRow without unboxing.
     */
    public final Integer count;
    public final int steps;
    public final long color;
    public final float width;
    public final long value;
    public final kotlin.jvm.functions.Function3 content;
    public final long trackColor;

    public SliderLambda(int size, Modifier2 modifier, long color, int steps, long value, float width, Integer count, long trackColor, kotlin.jvm.functions.Function3 content, int changedFlags, int extraFlags) {
        // The 2 matches the two arguments invoke takes.
        super(2);
        this.size = size;
        this.modifier = modifier;
        this.color = color;
        this.steps = steps;
        this.value = value;
        this.width = width;
        this.count = count;
        this.trackColor = trackColor;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerScope composer = (ComposerScope) p1;
        ((Number) p2).intValue();
        InfoRowKt.InfoRow(
                size, modifier, color, steps, value, width, count, trackColor,
                content, composer, SingletonCImpl.updateChangedFlags(changedFlags | 1), extraFlags
        );
        return EmptyResultDto.INSTANCE;
    }
}
