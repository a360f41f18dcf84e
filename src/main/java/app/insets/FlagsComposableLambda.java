/*
 * Restart callback that calls Objects2.FlagsContent again. It passes the two stored booleans, the
 * stored changed flags with bit 0 set through updateChangedFlags, and index as the last argument.
 */
package app.insets;

import app.trace.adapter.Objects2;

import common.EmptyResultDto;

import functions.CampaignDialog;

import reflection.CodecBase;

import runtime.ComposerScope;
import runtime.SingletonCImpl;

public final class FlagsComposableLambda extends CodecBase implements CampaignDialog {

    public final boolean horizontal;
    public final boolean vertical;
    public final int changed;
    public final int index;

    /**
     * The constructor takes the flags first and the booleans last, unlike the order of the fields.
     */
    public FlagsComposableLambda(int changed, int index, boolean horizontal, boolean vertical) {
        super(2);
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerScope composerScope = (ComposerScope) composerObj;
        ((Number) changedObj).intValue();
        int updatedFlags = SingletonCImpl.updateChangedFlags(this.changed | 1);
        Objects2.FlagsContent(this.horizontal, this.vertical, composerScope, updatedFlags, this.index);
        return EmptyResultDto.INSTANCE;
    }
}
