/*
 * Restart callback for CampaignSection and RatingsSection. It stores the arguments of one call
 * and, when the runtime invokes it, calls that composable again; variant 0 targets RatingsSection
 * and any other value targets CampaignSection.
 */
package app.contests;

import app.reward.RatedCampaign;

import common.EmptyResultDto;

import compose.ui.Modifier2;

import functions.CampaignDialog;

import reflection.CodecBase;

import runtime.ComposerScope;
import runtime.SingletonCImpl;

public final class CampaignContentLambda extends CodecBase implements CampaignDialog {

    public final int variant;
    public final RatedCampaign campaign;
    public final Modifier2 modifier;
    public final int changed;
    public final int flags;

    /**
     * Arguments map by position: view to campaign, motionEvent to modifier, layoutManager to
     * changed, eventX to flags and eventY to variant. The 2 given to super matches invoke's two
     * arguments.
     */
    public CampaignContentLambda(RatedCampaign view, Modifier2 motionEvent, int layoutManager, int eventX, int eventY) {
        super(2);
        this.variant = eventY;
        this.campaign = view;
        this.modifier = motionEvent;
        this.changed = layoutManager;
        this.flags = eventX;
    }

    /**
     * The changed argument is not read. this.changed with bit 0 set goes through
     * updateChangedFlags, and flags is passed unchanged as the defaults mask.
     */
    public final void render(ComposerScope composer, int changed) {
        RatedCampaign campaign = this.campaign;
        Modifier2 modifier = this.modifier;
        int flags = this.flags;
        switch (this.variant) {
            case 0:
                CampaignComposables.RatingsSection(campaign, modifier, composer, SingletonCImpl.updateChangedFlags(this.changed | 1), flags);
                return;
            default:
                CampaignComposables.CampaignSection(campaign, modifier, composer, SingletonCImpl.updateChangedFlags(this.changed | 1), flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Both branches call render and return EmptyResultDto.INSTANCE.
        switch (this.variant) {
            case 0:
                render((ComposerScope) composerObj, ((Number) changedObj).intValue());
                return EmptyResultDto.INSTANCE;
            default:
                render((ComposerScope) composerObj, ((Number) changedObj).intValue());
                return EmptyResultDto.INSTANCE;
        }
    }
}
