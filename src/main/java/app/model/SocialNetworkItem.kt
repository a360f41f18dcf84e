package app.model

import profile.SocialNetworkType

/**
 * One social network to link: its type and the account name the user typed for it.
 */
data class SocialNetworkItem(
    val type: SocialNetworkType,
    val name: String,
)
