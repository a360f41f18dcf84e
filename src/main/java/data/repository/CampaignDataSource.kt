package data.repository

import android.net.Uri
import app.user.InterestType
import app.user.UserPersonalInfo
import kotlinx.coroutines.flow.Flow
import java.util.UUID

/**
 * Local campaign storage that supports paging, bulk writes and per-interest status.
 */
interface CampaignDataSource {

    suspend fun setActive(loading: Boolean)
    suspend fun deleteById(id: UUID)
    suspend fun applyFilter()
    suspend fun uploadImage(imageUri: Uri)

    suspend fun clearAll()
    suspend fun reload()

    fun getPagingSource(): Flow<*>
    suspend fun setOffline(isOffline: Boolean)

    suspend fun insertAll(campaigns: List<*>)
    /**
     * Takes an InterestType, unlike insertAll, so the replacement is tied to that interest type.
     */
    suspend fun replaceAll(source: InterestType, campaigns: List<*>)
    suspend fun updateStatus(type: InterestType, isActive: Boolean)
    suspend fun savePersonalInfo(info: UserPersonalInfo)

    fun observeAll(): Flow<*>

    /**
     * Count uses a different stream type from the other observers.
     */
    fun observeCount(): Flow<*>

    fun observeFavorites(): Flow<*>
}
