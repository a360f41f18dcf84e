/*
 * Holds the influencer profile decoded from a JSON response: name, email, social networks, rating,
 * counters, age and optional contact data. GetInfluencerProfileResultDtoJsonAdapter reads and
 * writes it.
 */
package cz.belvefen.data.network.api.model

import app.model2.Gender
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The twelve parameters without defaults must arrive non-null. The six nullable ones default to
 * null when their key is missing. The adapter's reflective constructor lookup lists these
 * parameter types in this exact order, so any reordering or new parameter must be mirrored there.
 */
@JsonClass(generateAdapter = true)
data class GetInfluencerProfileResultDto(
    @Json(name = "firstName")
    val firstName: String,
    @Json(name = "lastName")
    val lastName: String,
    @Json(name = "email")
    val email: String,
    @Json(name = "socialNetworks")
    val socialNetworks: List<SocialNetworkDto>,
    @Json(name = "ratingStars")
    val ratingStars: Float,
    @Json(name = "completionRate")
    val completionRate: Float,
    @Json(name = "reviewCount")
    val reviewCount: Int,
    @Json(name = "voucherCount")
    val voucherCount: Int,
    @Json(name = "productCount")
    val productCount: Int,
    @Json(name = "discountCount")
    val discountCount: Int,
    @Json(name = "freeEntryCount")
    val freeEntryCount: Int,
    @Json(name = "age")
    val age: Int,
    @Json(name = "profilePhotoUrl")
    val profilePhotoUrl: String? = null,
    @Json(name = "street")
    val street: String? = null,
    @Json(name = "city")
    val city: String? = null,
    @Json(name = "zipCode")
    val zipCode: String? = null,
    @Json(name = "gender")
    val gender: Gender? = null,
    @Json(name = "phoneNumber")
    val phoneNumber: String? = null,
)
