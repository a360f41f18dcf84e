/*
 * Lists eighteen stages a campaign can pass through. RatedCampaign always sets FINISHED, and
 * CampaignStateDated pairs a stage with its date.
 */
package app.reward;

public enum CampaignState {
    REGISTRATION_NOT_STARTED,
    REGISTRATION_OPEN,
    REGISTRATION_ENDED,
    CAMPAIGN_STARTED,
    CAMPAIGN_ENDED,
    ACCEPTED,
    DECLINED,
    NOT_INTERESTED,
    SHOP_PICK_UP_PRODUCT,
    ONLINE_PICK_UP_PRODUCT,
    SHIPPING_PRODUCT,
    TESTING_IN_PROCESS,
    WAITING_FOR_APPROVAL,
    CLAIM_REWARD,
    MISSED,
    REJECTED,
    FINISHED,
    CLOSED;


}
