package app.sync

import coroutines.AuthLocalSource
import auth.LoginUser
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import timber.log.Timber
import app.user.User as UserEntity
import data.repository.AuthRepository
import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.Result
import core.result.SuccessResult
import app.coroutine.state.AuthRemoteSource

/**
 * Concrete implementation of [AuthRepository] orchestration layer which manages the interaction
 * between [AuthLocalSource] for local persistence and [AuthRemoteSource] for remote interaction.
 *
 * @property remoteSource Data source for remote calls.
 * @property localSource Data source for cached entities.
 */
class AuthRepositoryImpl(
    private val remoteSource: AuthRemoteSource,
    private val localSource: AuthLocalSource
) : AuthRepository {


    /**
     * Emits true while the local paging source is non-null and false otherwise.
     */
    override fun getPagingSource(): Flow<Boolean> = localSource.observeUser().map { it != null }

    override suspend fun clearDatabase() = remoteSource.syncInfluencer()

    /**
     * Fetches the onboarding status from the remote source and stores it on the current
     * local user, if there is one.
     *
     * @return [SuccessResult] on success, otherwise the remote failure or state.
     */
    override suspend fun migrate(): Result<Unit> {
        Timber.d("migrate")
        return when (val result = remoteSource.getOnboardStatus()) {
            is SuccessResult -> {
                // With no current user the fetched onboarding status is discarded, yet the result
                // is still success.
                localSource.loadUser()?.let { activeUser ->
                    localSource.saveUser(UserEntity(activeUser.userId, activeUser.email, activeUser.emailVerified, result.data))
                }

                // Unit is returned rather than the status, which callers read back through the
                // saved user.
                SuccessResult(Unit)
            }
            is ErrorResult -> ErrorResult(result.error)
            LoadingResult -> LoadingResult
            Idle -> Idle
        }
    }


    override suspend fun getCurrentUser(): UserEntity? {
        return localSource.loadUser()
    }

    /**
     * Local is closed before remote; neither close is guarded, so a throw from the first skips the
     * second.
     */
    override fun close() {
        localSource.clear()
        remoteSource.clearCache()
    }

    override suspend fun performLogin(user: LoginUser): Result<UserEntity> {
        Timber.d("performLogin")
        return when(val id = remoteSource.submit(user)){
            is ErrorResult -> ErrorResult(id.error)
            is SuccessResult -> {
                // The user is saved locally before success is returned, so getCurrentUser reflects
                // the login once this returns.
                localSource.saveUser(id.data)
                SuccessResult(id.data)
            }
            LoadingResult -> LoadingResult
            Idle -> Idle
        }
    }

}
