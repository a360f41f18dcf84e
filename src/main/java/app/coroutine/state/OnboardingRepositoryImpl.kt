/*
 * Implements onboarding over an influencer API, a sign-up API and a network cache. submit evicts
 * the cache entry for the login user's token, calls sign-up only when a token exists, then reuses
 * getOnboardStatus and wraps its flag into a user entity. At each step, error, loading and idle
 * results pass through unchanged. syncInfluencer calls the influencer delete endpoint, and
 * clearCache empties the whole cache.
 */
package app.coroutine.state

import app.api.InfluencerApi
import app.api.UserSignUpApi
import app.network.errors.ErrorMapper
import app.user.User as UserEntity
import auth.LoginUser
import cache.NetworkCache
import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.Result
import core.result.SuccessResult

/**
 * Onboarding:
 * - submit: sign-up (when a token is present), then onboard status
 * - syncInfluencer: influencer sync call
 * - getOnboardStatus: onboard status call
 */
class OnboardingRepositoryImpl(
    private val influencerApi: InfluencerApi,
    private val userApi: UserSignUpApi,
    private val networkCache: NetworkCache,
) : OnboardingRepository {

    override fun clearCache() {
        zo.a_2.a()
        networkCache.clear()
    }

    override suspend fun submit(loginUser: LoginUser): Result<UserEntity> {
        zo.a_2.a()
        // Runs only when a token is present; a null token skips eviction.
        loginUser.authToken?.let { networkCache.evict(token = it) }

        // Without a token, sign-up is skipped and counted as success, so onboard status is still
        // fetched.
        val signUpResult = if (loginUser.authToken == null) {
            SuccessResult(Unit)
        } else {
            ErrorMapper.safeCallUnitDefault { userApi.signUp() }
        }
        // Fetch onboard status after sign-up
        val onboardResult = when (signUpResult) {
            is SuccessResult -> getOnboardStatus()
            is ErrorResult -> ErrorResult(error = signUpResult.error)
            LoadingResult -> LoadingResult
            Idle -> Idle
        }

        // For example, an onboard status of true yields a user entity with the login user's
        // firebaseId, email, verification flag and true.
        return when (onboardResult) {
            is SuccessResult -> SuccessResult(
                UserEntity(
                    loginUser.firebaseId,
                    loginUser.email,
                    loginUser.isEmailVerified,
                    onboardResult.data,
                )
            )
            is ErrorResult -> ErrorResult(error = onboardResult.error)
            LoadingResult -> LoadingResult
            Idle -> Idle
        }
    }

    override suspend fun syncInfluencer(): Result<Unit> {
        zo.a_2.a()
        return ErrorMapper.safeCallUnitDefault { influencerApi.deleteInfluencer() }
    }

    override suspend fun getOnboardStatus(): Result<Boolean> {
        zo.a_2.a()
        // The success data is cast to the onboard-status DTO, and only its isOnboarded flag is
        // kept.
        return when (val inner = ErrorMapper.safeCallDefault { influencerApi.getOnboardStatus() }) {
            is SuccessResult -> SuccessResult((inner.data as cz.belvefen.data.network.api.model.GetInfluencerOnboardStatusResultDto).isOnboarded)
            is ErrorResult -> ErrorResult(inner.error)
            LoadingResult -> LoadingResult
            Idle -> Idle
        }
    }
}
