/*
 * Lists the dialog kinds of the campaign screen, each tying together three Android string resource
 * IDs: a title, a description and a button label. CampaignDialog and CampaignDialogResult build
 * their enum serializers from values(), so the constant order here is the order those serializers
 * receive.
 */
package campaign;

import biz.mylou.R;

/**
 * Types of AlertDialogs available on Campaign screen
 */

public enum CampaignDialogType {

    ACCEPT(
            R.string.campaign_detail_dialog_accept_title,
            R.string.campaign_detail_dialog_accept_description,
            R.string.campaign_detail_dialog_accept_btn
    ),

    LEAVE(
            R.string.campaign_detail_dialog_leave_campaign_title,
            R.string.campaign_detail_dialog_leave_campaign_description,
            R.string.campaign_detail_dialog_leave_campaign_btn
    ),

    /**
     * For MISSING_SOCIAL_PLATFORM and the two constants after it, the description slot holds a
     * subtitle resource rather than a description resource.
     */
    MISSING_SOCIAL_PLATFORM(
            R.string.campaign_detail_dialog_missing_social_platform_title,
            R.string.campaign_detail_dialog_missing_social_platform_subtitle,
            R.string.campaign_detail_dialog_missing_social_platform_btn
    ),

    SOCIAL_PLATFORM_NOT_VERIFIED(
            R.string.campaign_detail_dialog_social_not_verified_title,
            R.string.campaign_detail_dialog_social_not_verified_subtitle,
            R.string.campaign_detail_dialog_social_not_verified_btn
    ),

    MISSING_SOCIAL_INTEREST(
            R.string.campaign_detail_dialog_missing_social_interest_title,
            R.string.campaign_detail_dialog_missing_social_interest_subtitle,
            R.string.campaign_detail_dialog_missing_social_interest_btn
    );

    /**
     * descriptionResId may take format arguments, which CampaignDialog carries in
     * descriptionResArgs.
     */
    public final int titleResId;
    public final int descriptionResId;
    public final int buttonResId;

    CampaignDialogType(int title, int description, int buttonId) {
        this.titleResId = title;
        this.descriptionResId = description;
        this.buttonResId = buttonId;
    }

}
