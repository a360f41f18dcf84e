package app.influencer

import android.net.Uri
import app.campaign3.ContestDataSource
import app.campaign3.ReviewRepository
import app.user.InterestItem
import app.user.InterestType
import app.user.UserPersonalInfo
import app.user.UserProfile
import core.result.Result
import notification.Faq as FaqItem
import profile.SocialNetwork
import rh.SocialNetworkInput
import java.util.UUID

/**
 * Profile operations of the signed-in influencer; every suspend call returns a Result, so a failed
 * request comes back as an ErrorResult.
 */
interface ProfileRepository {
    suspend fun fetchProfile(): Result<UserProfile>

    /**
     * Paging source of the rated reviews.
     */
    val reviewRepository: ReviewRepository

    suspend fun updateSocialNetworks(socialNetworks: List<SocialNetworkInput>): Result<Unit>

    suspend fun fetchPersonalData(): Result<UserPersonalInfo>

    suspend fun fetchInterests(type: InterestType): Result<List<InterestItem>>

    /**
     * Paging source of the contest reviews.
     */
    val contestDataSource: ContestDataSource

    suspend fun fetchFaq(): Result<List<FaqItem>>

    suspend fun fetchSocialNetworks(): Result<List<SocialNetwork>>

    suspend fun uploadProfilePhoto(uri: Uri): Result<Unit>

    suspend fun deleteSocialNetwork(id: UUID): Result<Unit>

    suspend fun updatePersonalData(command: UserPersonalInfo): Result<Unit>

    suspend fun updateInterests(source: InterestType, interests: List<String>): Result<Unit>
}
