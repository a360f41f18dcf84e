/*
 * Extension functions that convert between the API model types and the app's user types. The
 * profile result DTO becomes a UserProfile, and gender, social network, verification status and
 * interest or category values each map to the constant of the same name. Gender and interest
 * mappings go both ways. Every when is exhaustive, so adding an enum constant stops compilation
 * until a branch is added for it.
 */
package app.influencer

import app.model2.Gender
import app.model2.ProductCategory
import app.model2.SocialNetwork
import app.model2.VerificationStatus
import app.user.InterestType
import app.user.UserProfile
import cz.belvefen.data.network.api.model.GetInfluencerProfileResultDto
import profile.SocialNetworkType
import app.user.Gender as UserGender

/**
 * The arguments are passed by position, so their order must match UserProfile's constructor; each
 * inline comment names the parameter that value fills.
 */
fun GetInfluencerProfileResultDto.toUserProfile(): UserProfile = UserProfile(
    /* firstName = */ firstName,
    /* lastName = */ lastName,
    /* photoUrl = */ profilePhotoUrl,
    /* rating = */ ratingStars,
    /* reviewCount = */ reviewCount,
    /* completionRate = */ completionRate,
    /* voucherCount = */ voucherCount,
    /* productCount = */ productCount,
    /* discountCount = */ discountCount,
)

/**
 * toGenderDto reverses this mapping, so a round trip returns the same constant.
 */
fun Gender.toDomainGender(): UserGender = when (this) {
    Gender.MALE -> UserGender.MALE
    Gender.FEMALE -> UserGender.FEMALE
    Gender.OTHER -> UserGender.OTHER
}

/**
 * Networks the app has no type for, LinkedIn among them, give null.
 */
fun SocialNetwork?.toDomainSocialNetworkType(): SocialNetworkType? = when (this) {
    SocialNetwork.FACEBOOK -> SocialNetworkType.FACEBOOK
    SocialNetwork.INSTAGRAM -> SocialNetworkType.INSTAGRAM
    SocialNetwork.TIKTOK -> SocialNetworkType.TIKTOK
    // A null receiver and LINKEDIN both give null, so the result alone cannot tell them apart.
    SocialNetwork.LINKEDIN, null -> null
}

/**
 * The status as its number: 0 when the server sent none, then 1 verified, 2 not verified, 3 failed.
 */
fun VerificationStatus?.toDomainVerificationStatus(): Int = when (this) {
    // Example: a missing status gives 0, and NOT_VERIFIED gives 2.
    null -> 0
    VerificationStatus.VERIFIED -> 1
    VerificationStatus.NOT_VERIFIED -> 2
    VerificationStatus.FAILED -> 3
}

/**
 * toInterestType reverses this mapping constant for constant.
 */
fun InterestType.toProductCategory(): ProductCategory = when (this) {
    InterestType.CONTENT -> ProductCategory.CONTENT
    InterestType.PLATFORM -> ProductCategory.PLATFORM
}

fun ProductCategory.toInterestType(): InterestType = when (this) {
    ProductCategory.CONTENT -> InterestType.CONTENT
    ProductCategory.PLATFORM -> InterestType.PLATFORM
}

fun UserGender.toGenderDto(): Gender = when (this) {
    UserGender.MALE -> Gender.MALE
    UserGender.FEMALE -> Gender.FEMALE
    UserGender.OTHER -> Gender.OTHER
}
