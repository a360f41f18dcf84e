/*
 * Holds one influencer's entry in a campaign search result as read from JSON by Moshi: eight
 * required properties, plus five optional ones that default to null when their key is absent.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID
import app.model2.Gender
import app.model2.ParticipationStatus

/**
 * Setting generateAdapter = true makes Moshi use SearchInfluencerOnCampaignResultDtoJsonAdapter,
 * which depends on this parameter order for its bit positions and its reflective constructor
 * signature.
 */
@JsonClass(generateAdapter = true)
data class SearchInfluencerOnCampaignResultDto(
    @Json(name = "influencerId")
    val influencerId: UUID,
    @Json(name = "reviewId")
    val reviewId: UUID,
    @Json(name = "email")
    val email: String,
    @Json(name = "influencerFullName")
    val influencerFullName: String,
    @Json(name = "status")
    val status: ParticipationStatus,
    @Json(name = "reviewsUrls")
    val reviewsUrls: List<String>,
    @Json(name = "group")
    val group: String,
    @Json(name = "socialNetworks")
    val socialNetworks: List<SearchInfluencerOnCampaignFollowersDto>,
    @Json(name = "influencerPhotoUrl")
    val influencerPhotoUrl: String? = null,
    @Json(name = "age")
    val age: Int? = null,
    @Json(name = "gender")
    val gender: Gender? = null,
    @Json(name = "verificationCode")
    val verificationCode: String? = null,
    @Json(name = "deliveryAddress")
    val deliveryAddress: StoreAddressDetailDto? = null,
)
