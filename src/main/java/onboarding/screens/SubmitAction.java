/*
 * Closes a campaign dialog with an answer. submit records on the session a CampaignDialogResult
 * for dialogType, serialized with CampaignDialogResult's serializer, and then pops the back stack.
 * Variant 0 records true and every other variant records false. invoke runs submit and returns
 * EmptyResultDto.INSTANCE.
 */
package onboarding.screens;

import campaign.CampaignDialogResult;
import campaign.CampaignDialogType;

import functions.ContentLambda;

import components.ContentComponents;

import reflection.CodecBase;

import results.EmptyResultDto;

import navigation.Session;

public final class SubmitAction extends CodecBase implements ContentLambda {
    public final int variant;
    public final Session session;
    public final CampaignDialogType dialogType;

    public SubmitAction(Session session, CampaignDialogType campaignDialogType, int variant) {
        super(0);
        this.variant = variant;
        this.session = session;
        this.dialogType = campaignDialogType;
    }

    public final void submit() {
        switch (this.variant) {
            case 0: {
                CampaignDialogResult campaignDialogResult = new CampaignDialogResult(this.dialogType, true);
                Session session = this.session;
                ContentComponents.setDialogResult(session, CampaignDialogResult.Companion.serializer(), campaignDialogResult);
                // The result is set on the session before the back stack is popped, in both
                // branches.
                session.popBackStack();
                return;
            }
            default: {
                CampaignDialogResult campaignDialogResult2 = new CampaignDialogResult(this.dialogType, false);
                Session session2 = this.session;
                ContentComponents.setDialogResult(session2, CampaignDialogResult.Companion.serializer(), campaignDialogResult2);
                session2.popBackStack();
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit emptyResultDto = EmptyResultDto.INSTANCE;
        switch (this.variant) {
            case 0:
                submit();
                return emptyResultDto;
            default:
                submit();
                return emptyResultDto;
        }
    }
}
