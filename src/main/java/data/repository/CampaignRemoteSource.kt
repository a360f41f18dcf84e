/*
 * Remote campaign access by id, either observed as flows or synced once by a suspend call.
 */
package data.repository

import kotlinx.coroutines.flow.Flow
import java.util.UUID

interface CampaignRemoteSource {
    fun observeCampaign(id: UUID): Flow<*>

    fun observeReview(id: UUID): Flow<*>

    suspend fun syncCampaign(id: UUID): Any?
}
