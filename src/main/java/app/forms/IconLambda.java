/*
 * Keeps a modifier, a tint and two flag words so that an icon can be composed again. invoke
 * ignores its unboxed second argument and calls SerializationUtils.icon with the stored values,
 * setting bit 0 of the stored changed flags before updateChangedFlags.
 */
package app.forms;

import functions.CampaignDialog;

import runtime.ComposerScope;
import runtime.SingletonCImpl;

import base.EmptyResultDto;

import compose.ui.Modifier2;

import reflection.CodecBase;

import referrerclient.SerializationUtils;

/**
 * Restart lambda that re-invokes the icon composable with its captured arguments.
 */
public final class IconLambda extends CodecBase implements CampaignDialog {
    public final Modifier2 modifier;
    public final int changedFlags;
    public final int extraFlags;
    public final long tint;

    public IconLambda(Modifier2 modifier, long tint, int changedFlags, int extraFlags) {
        // The 2 matches the two arguments invoke takes.
        super(2);
        this.modifier = modifier;
        this.tint = tint;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposerScope composer = (ComposerScope) p1;
        ((Number) p2).intValue();
        SerializationUtils.icon(
                modifier, tint, composer,
                SingletonCImpl.updateChangedFlags(changedFlags | 1), extraFlags
        );
        return EmptyResultDto.INSTANCE;
    }
}
