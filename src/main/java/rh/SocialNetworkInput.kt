package rh

import profile.SocialNetworkType

/**
 * A social network the influencer fills in: its type and the profile name or link typed.
 */
data class SocialNetworkInput(
    val type: SocialNetworkType,
    val value: String,
)
