package app.influencer

import android.net.Uri
import app.user.InterestType
import app.user.UserPersonalInfo
import java.util.UUID
import app.campaign3.ContestDataSource
import app.campaign3.ReviewRepository

/**
 * Profile operations; every suspend call returns an untyped result, so callers must check its type
 * themselves.
 */
interface ProfileRepository {
    suspend fun fetchProfile(): Any?
    suspend fun updateProfile(userInfo: InterestType): Any?

    suspend fun uploadProfilePhoto(uri: Uri): Any?
    suspend fun fetchSocialNetworkTypes(): Any?
    suspend fun fetchSocialNetwork(id: UUID): Any?
    val api: ReviewRepository
    /**
     * Local source of the same type FetchPageJob pages through.
     */
    val localDataSource: ContestDataSource
    /**
     * Session clearing is separate from clearLocalData, so each must be called on its own.
     */
    suspend fun clearSession(): Any?
    suspend fun updatePersonalData(personalData: UserPersonalInfo): Any?
    suspend fun createSocialNetworks(networks: List<*>): Any?
    suspend fun updateProfileWithSocials(userInfo: InterestType, socialNetworks: List<*>): Any?
    suspend fun clearLocalData(): Any?
}
