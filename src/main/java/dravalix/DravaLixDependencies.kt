package dravalix

import androidx.appcompat.widget.z_2
import app.domain.ProfileSyncer
import app.usecase2.ItemActions
import app.usecase2.ReviewActions
import app.user.InterestType
import app.user.UserPersonalInfo
import core.result.Result
import profile.FilledSocialNetwork
import rh.SocialNetworkInput
import java.util.UUID

/*
 * The DravaLix step's collaborators (the holder the graph hands the view model) under the names the
 * step's fetch and save call them by: b the connected profiles, e the registration's personal
 * info, d the social networks, f the interests.
 */

/** Loads the user's social networks, which the connected-profiles flow then holds. */
internal val z_2.loadProfiles: suspend () -> Result<*>
    get() = { (b as ItemActions).repository.reload() }

/** Saves the interests of one type, by their ids. */
internal suspend fun z_2.addInterests(type: InterestType, interestIds: List<UUID>): Result<*> =
    (f as ReviewActions).repository.replaceAll(type, interestIds.map { it.toString() })

/** Sends the registration's personal info, which then opens the screen the user's state calls for. */
internal suspend fun z_2.updatePersonalInfo(info: UserPersonalInfo): Result<*> =
    (e as ProfileSyncer).sync(info)

/** Saves the social networks filled in. */
internal suspend fun z_2.updateSocialNetworks(networks: List<*>): Result<*> =
    (d as ReviewActions).repository.insertAll(
        networks.map { (it as FilledSocialNetwork).let { network -> SocialNetworkInput(network.type, network.link) } },
    )
