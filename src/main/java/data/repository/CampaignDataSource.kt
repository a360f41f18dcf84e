/*
 * Declares the local campaign store. Writes and loads are suspend calls that each report their
 * outcome as a Result, while stored campaigns, their count and favorites are watched through
 * flows.
 */
package data.repository

import android.net.Uri
import app.user.InterestType
import app.user.UserPersonalInfo
import core.result.Result
import kotlinx.coroutines.flow.Flow
import java.util.UUID

interface CampaignDataSource {

    suspend fun getFaqs(forceRemote: Boolean): Result<*>
    suspend fun deleteById(id: UUID): Result<*>
    suspend fun applyFilter(): Result<*>
    suspend fun uploadImage(imageUri: Uri): Result<*>

    suspend fun clearAll(): Result<*>
    suspend fun reload(): Result<*>

    /**
     * The paging source and the observe members are plain functions that return flows, so callers
     * collect them in their own scope instead of awaiting a single Result.
     */
    fun getPagingSource(): Flow<*>
    suspend fun setOffline(isOffline: Boolean): Result<*>

    suspend fun insertAll(campaigns: List<*>): Result<*>
    suspend fun replaceAll(source: InterestType, campaigns: List<*>): Result<*>
    suspend fun updateStatus(type: InterestType, isActive: Boolean): Result<*>
    suspend fun savePersonalInfo(info: UserPersonalInfo): Result<*>

    fun observeAll(): Flow<Collection<*>>

    /** The stored social networks as screen items, one per type. */
    val socialNetworks: Flow<List<*>>

    fun observeCount(): Flow<*>

    fun observeFavorites(): Flow<*>
}
