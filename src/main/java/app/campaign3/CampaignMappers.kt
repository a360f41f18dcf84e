/*
 * Converts network DTOs and status enums into the domain models of campaigns. The campaign detail
 * mapper builds its image list, brand and reward itself and hands the pickup to the pickup mapper.
 * The influencer status mapper sends each interest through CampaignInterestDto.toData and matches
 * the state by name via valueOf, which throws IllegalArgumentException for a name that
 * CampaignState lacks. The enum mappers are exhaustive whens with no else branch, so a new source
 * constant fails to compile until it is mapped.
 */
package app.campaign3

import app.brand.model.BrandName
import app.competition.ReviewState
import app.model2.FulfillmentType
import app.model2.ParticipantStatus
import app.model2.ParticipationStatus
import app.reward.CampaignDetail
import app.reward.CampaignInterest
import app.reward.CampaignState
import app.reward.CampaignStateDated
import app.reward.Reward
import cz.belvefen.data.network.api.model.CampaignInterestDto
import cz.belvefen.data.network.api.model.GetCampaignQueryPickUpDto
import cz.belvefen.data.network.api.model.GetCampaignResultDto
import cz.belvefen.data.network.api.model.GetInfluencerCampaignStatusResultDto
import location.Address
import pickup.DeliveryPickup
import pickup.OnlinePickup
import pickup.PickupType
import pickup.StorePickup
import java.util.UUID

/**
 * The main photo comes first, followed by the other campaign photos in the order returned.
 */
fun GetCampaignResultDto.toDomain(campaignId: UUID): CampaignDetail = CampaignDetail(
    /* campaignId = */ campaignId,
    /* name = */ campaignName,
    /* images = */ listOf(mainCampaignPhotoUrl) + campaignPhotoUrls,
    /* brand = */ BrandName(businessId, businessName),
    /* regAt = */ registrationStartOn,
    /* regEndAt = */ registrationEndOn,
    /* testAt = */ testingStartOn,
    /* testEndAt = */ testingEndOn,
    // The reward type is kept as its number counted from 1.
    /* reward = */ Reward(reward.type.ordinal + 1, reward.description),
    /* tasks = */ tasks,
    /* info = */ info,
    /* pickupType = */ pickUp.toDomain(),
)

/**
 * The pickup kind decides the domain type. Only a store pickup carries addresses, each copied into
 * an Address in the order returned; delivery and online pickups are single objects with no data.
 */
fun GetCampaignQueryPickUpDto.toDomain(): PickupType = when (type) {
    // An empty address list yields a StorePickup with no addresses rather than an error.
    FulfillmentType.STORE -> StorePickup(addresses.map { Address(it.street, it.city, it.zipCode) })
    FulfillmentType.DELIVERY -> DeliveryPickup
    FulfillmentType.ONLINE -> OnlinePickup
}

/**
 * The campaign stage maps onto the campaign state of the same name; the date is the completion of
 * the review, null while it is not completed.
 */
fun GetInfluencerCampaignStatusResultDto.toDomain(): CampaignStateDated = CampaignStateDated(
    CampaignState.valueOf(state.name),
    reviewCompletedOn,
    Address(address.street, address.city, address.zipCode),
    ArrayList(campaignInterests.map { it.toData() }),
    reviewId,
)

/**
 * Each participant status maps onto the review state of the same name.
 */
fun ParticipantStatus.toReviewState(): ReviewState = when (this) {
    ParticipantStatus.NOT_INTERESTED -> ReviewState.NOT_INTERESTED
    ParticipantStatus.ACCEPTED -> ReviewState.ACCEPTED
    ParticipantStatus.WAITING_FOR_APPROVAL -> ReviewState.WAITING_FOR_APPROVAL
    ParticipantStatus.FINISHED_WIN -> ReviewState.FINISHED_WIN
    ParticipantStatus.FINISHED_LOSE -> ReviewState.FINISHED_LOSE
    ParticipantStatus.MISSED -> ReviewState.MISSED
}

/**
 * Copies name, code, emoji and reviewUrlRequired one to one; nothing is dropped or given a
 * default.
 */
fun CampaignInterestDto.toData(): CampaignInterest = CampaignInterest(name, code, emoji, reviewUrlRequired)

/**
 * A picked-up product means testing is in process; the other statuses map onto the campaign state
 * of the same name.
 */
fun ParticipationStatus.toData(): CampaignState = when (this) {
    ParticipationStatus.ACCEPTED -> CampaignState.ACCEPTED
    ParticipationStatus.NOT_INTERESTED -> CampaignState.NOT_INTERESTED
    ParticipationStatus.DECLINED -> CampaignState.DECLINED
    // Both the online and the shipping pickup collapse into TESTING_IN_PROCESS, as does the store
    // pickup below, so the three cannot be told apart after mapping.
    ParticipationStatus.ONLINE_PRODUCT_PICKED_UP -> CampaignState.TESTING_IN_PROCESS
    ParticipationStatus.SHIPPING_PRODUCT_PICKED_UP -> CampaignState.TESTING_IN_PROCESS
    // A store status that still awaits pickup maps to SHOP_PICK_UP_PRODUCT, whose name differs
    // from the source constant.
    ParticipationStatus.STORE_PICK_UP_PRODUCT -> CampaignState.SHOP_PICK_UP_PRODUCT
    ParticipationStatus.STORE_PRODUCT_PICKED_UP -> CampaignState.TESTING_IN_PROCESS
    ParticipationStatus.WAITING_FOR_APPROVAL -> CampaignState.WAITING_FOR_APPROVAL
    ParticipationStatus.CLAIM_REWARD -> CampaignState.CLAIM_REWARD
    ParticipationStatus.MISSED -> CampaignState.MISSED
    ParticipationStatus.REJECTED -> CampaignState.REJECTED
    ParticipationStatus.FINISHED -> CampaignState.FINISHED
    ParticipationStatus.CLOSED -> CampaignState.CLOSED
}
