/*
 * Re-runs a campaign composable with the session, dialog type, modifier, changed and defaults it
 * was built with. The variant mapping is the reverse of MainContentLambda: here 0 means
 * CampaignSheetContent and any other value means CampaignDialogContent. invoke unboxes the
 * ComposerScope, calls render and returns EmptyResultDto.INSTANCE.
 */
package onboarding.screens;

import campaign.CampaignDialogType;

import components.ContentComponents;

import compose.ui.Modifier2;

import runtime.ChangedFlags;
import runtime.ComposerScope;
import functions.FunctionTwo;

import reflection.CodecBase;

import results.EmptyResultDto;

import navigation.Session;

public final class ModifiedContentLambda extends CodecBase implements FunctionTwo {
    public final int variant;
    public final Session session;
    public final CampaignDialogType dialogType;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public ModifiedContentLambda(Session session, CampaignDialogType campaignDialogType, Modifier2 modifier2, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.session = session;
        this.dialogType = campaignDialogType;
        this.modifier = modifier2;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * There is no skip check: the composable is always called, and the incoming int is not used.
     */
    public final void render(ComposerScope composerScope, int intValue) {
        switch (this.variant) {
            case 0:
                // Sets the lowest bit of the stored changed before passing it through
                // ChangedFlags.update; the stored modifier and defaults go through unchanged.
                ContentComponents.CampaignSheetContent(this.session, this.dialogType, this.modifier, composerScope, ChangedFlags.update(this.changed | 1), this.defaults);
                return;
            default:
                ContentComponents.CampaignDialogContent(this.session, this.dialogType, this.modifier, composerScope, ChangedFlags.update(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit emptyResultDto = EmptyResultDto.INSTANCE;
        switch (this.variant) {
            case 0:
                render((ComposerScope) obj, ((Number) obj2).intValue());
                return emptyResultDto;
            default:
                render((ComposerScope) obj, ((Number) obj2).intValue());
                return emptyResultDto;
        }
    }
}
