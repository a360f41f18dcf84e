/*
 * Holds every argument of a task participation row so the row can be composed again later. invoke
 * takes a composer and a boxed int, discards the int and calls
 * CampaignDetailSections.TaskParticipationRow with the stored state, modifier, style and three
 * colours. The stored changed flags go in with bit 0 set and passed through updateChangedFlags,
 * while extraFlags is passed as stored.
 */
package app.campaign.detail2;


import functions.CampaignDialog;

import runtime.ComposerScope;
import runtime.SingletonCImpl;

import base.EmptyResultDto;

import compose.ui.Modifier2;

import reflection.CodecBase;


/**
 * Restart lambda that re-invokes the task participation row with its captured arguments.
 */
public final class ContentLambda extends CodecBase implements CampaignDialog {
    public final Modifier2 modifier;
    public final int changedFlags;
    public final int extraFlags;
    public final long primaryColor;
    public final b2.f_2 state;
    public final x1.t0_2 textStyle;
    public final long secondaryColor;
    public final long accentColor;

    public ContentLambda(b2.f_2 state, Modifier2 modifier, x1.t0_2 textStyle, long primaryColor, long secondaryColor, long accentColor, int changedFlags, int extraFlags) {
        // The 2 matches the two arguments invoke takes.
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A first argument that is not a ComposerScope, or a second that is not a Number, fails
        // with ClassCastException.
        ComposerScope composer = (ComposerScope) p1;
        ((Number) p2).intValue();
        CampaignDetailSections.TaskParticipationRow(
                state, modifier, textStyle,
                primaryColor, secondaryColor, accentColor,
                composer, SingletonCImpl.updateChangedFlags(changedFlags | 1), extraFlags
        );
        return EmptyResultDto.INSTANCE;
    }
}
