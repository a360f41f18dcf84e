/*
 * Describes one influencer involved in a campaign as exchanged in JSON, with the first seven
 * properties required and the last five optional with null defaults. The parameter order matters,
 * because the adapter looks up the default-arguments constructor by this exact parameter list and
 * uses positions 7 to 11 as its mask bits.
 */
package cz.belvefen.data.network.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.model2.Gender
import app.model2.ParticipationStatus

@JsonClass(generateAdapter = true)
public data class GetInvolvedInfluencersOnCampaignResultDto(
    @Json(name = "influencerId")
    public val influencerId: java.util.UUID,
    @Json(name = "reviewId")
    public val reviewId: java.util.UUID,
    @Json(name = "email")
    public val email: String,
    @Json(name = "influencerFullName")
    public val influencerFullName: String,
    @Json(name = "status")
    public val status: ParticipationStatus,
    @Json(name = "reviewsUrls")
    public val reviewsUrls: List<String>,
    @Json(name = "group")
    public val group: String,
    @Json(name = "influencerPhotoUrl")
    public val influencerPhotoUrl: String? = null,
    @Json(name = "age")
    public val age: Int? = null,
    @Json(name = "gender")
    public val gender: Gender? = null,
    @Json(name = "verificationCode")
    public val verificationCode: String? = null,
    @Json(name = "deliveryAddress")
    public val deliveryAddress: StoreAddressDetailDto? = null,
)
