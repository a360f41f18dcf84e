/*
 * Function object that redraws a section header: invoke calls DashboardComposables.SectionHeader
 * with the captured index and modifier, setting bit 0 of the stored change flags before
 * updateFlags and passing the default flags unchanged.
 */
package app.dashboard;

import compose.ui.Modifier2;

import runtime.ComposerScope;
import runtime.SingletonCImpl;

import base.EmptyResultDto;

import functions.CampaignDialog;

import reflection.CodecBase;

public final class SectionHeaderLambda extends CodecBase implements CampaignDialog {
    public final Modifier2 modifier;
    public final int index;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Argument order differs from the fields: flags becomes changedFlags, flags2 becomes
     * defaultFlags, and modifier comes last.
     */
    public SectionHeaderLambda(int index, int flags, int flags2, Modifier2 modifier) {
        super(2);
        this.index = index;
        this.modifier = modifier;
        this.changedFlags = flags;
        this.defaultFlags = flags2;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        ComposerScope composer = (ComposerScope) composerValue;
        ((Number) changedValue).intValue();
        DashboardComposables.SectionHeader(this.index, this.modifier, composer, SingletonCImpl.updateFlags(this.changedFlags | 1), this.defaultFlags);
        return EmptyResultDto.INSTANCE;
    }
}
