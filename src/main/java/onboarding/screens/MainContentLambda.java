/*
 * Wraps campaign content as a two-argument function that takes a ComposerScope and an int of
 * change bits. Variant 0 renders CampaignDialogContent, and any other variant renders
 * CampaignSheetContent; both get the stored session and dialogType. invoke unboxes the arguments,
 * calls render and returns EmptyResultDto.INSTANCE.
 */
package onboarding.screens;

import campaign.CampaignDialogType;

import components.ContentComponents;

import runtime.ComposerScope;
import functions.FunctionTwo;

import reflection.CodecBase;

import results.EmptyResultDto;

import navigation.Session;

public final class MainContentLambda extends CodecBase implements FunctionTwo {
    public final int variant;
    public final Session session;
    public final CampaignDialogType dialogType;
    public final int changed;

    public MainContentLambda(Session session, CampaignDialogType campaignDialogType, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.session = session;
        this.dialogType = campaignDialogType;
        this.changed = changed;
    }

    public final void render(ComposerScope composerScope, int intValue) {
        switch (this.variant) {
            case 0:
                // Skips only when the bits masked by 11 equal exactly 2 and the composer reports
                // skipping. For example, intValue 2 can skip, while 0 or 3 always renders.
                if ((intValue & 11) == 2 && composerScope.getSkipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    // Forwards bits 4 to 6 of the captured changed with 8 added, and defaults 4
                    // alongside the null modifier.
                    ContentComponents.CampaignDialogContent(this.session, this.dialogType, null, composerScope, (this.changed & 112) | 8, 4);
                }
                return;
            default:
                if ((intValue & 11) == 2 && composerScope.getSkipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    ContentComponents.CampaignSheetContent(this.session, this.dialogType, null, composerScope, (this.changed & 112) | 8, 4);
                }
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
