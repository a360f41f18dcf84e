/*
 * Sends the influencer's chosen interests for one category. Each string is parsed with
 * UUID.fromString, which throws on a malformed ID, and the category comes from
 * source.toProductCategory.
 */
package app.influencer

import cz.belvefen.data.network.api.model.UpdateInfluencerInterestsRequestDto
import app.user.InterestType
import java.util.UUID

class UpdateInterestsContinuation(
    val repository: InfluencerRepositoryImpl,
    val interests: List<String>,
    val source: InterestType
) {
    suspend operator fun invoke() =
        repository.influencerInterestApi.updateInterests(
            UpdateInfluencerInterestsRequestDto(
                interests.map(UUID::fromString),
                source.toProductCategory()
            )
        )
}
