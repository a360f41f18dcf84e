package data.repository

import on.g_2
import java.util.UUID

/**
 * Remote source that exposes campaign and review streams by id and can sync a campaign.
 */
interface CampaignRemoteSource {
    fun observeCampaign(id: UUID): g_2<*>

    fun observeReview(id: UUID): g_2<*>

    suspend fun syncCampaign(id: UUID): Any?
}
