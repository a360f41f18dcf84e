/*
 * Takes a user's personal info, passes it to the draft repository's detailsFlow, then runs an
 * account migration. If the migration succeeds, it routes the user to a screen chosen from their
 * verification and onboarding state. Errors, loading and idle results from the first step are
 * passed straight back without migrating. A failed migration is returned without navigating.
 */
package app.domain

import app.navigation2.NavigateToConfirmEmail
import app.navigation2.NavigateToDefault
import state.StateHolder
import app.user.UserPersonalInfo
import app.util.types.TypeConverterA
import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.Result
import core.result.SuccessResult
import data.repository.DraftRepository
import data.repository.AuthRepository

class ProfileSyncer(
    val repository: DraftRepository,
    val userRepository: AuthRepository,
    val statusHolder: StateHolder
) : TypeConverterA<UserPersonalInfo, Result<*>> {

    override suspend fun sync(info: UserPersonalInfo): Result<*> {
        // The cast throws ClassCastException if detailsFlow yields anything other than a Result.
        val details = repository.detailsFlow(info) as Result<*>

        when (details) {
            is ErrorResult ->
                return ErrorResult(details.error)
            is SuccessResult<*> -> {

                userRepository.migrate().let {
                    when (it) {
                        is SuccessResult<*> -> {

                            val user = userRepository.getCurrentUser()

                            // The checks run in order, so a user whose email is unverified and who
                            // is also not onboarded goes to the confirm-email screen, not
                            // QUATERNARY.
                            val dest = when {
                                user == null -> NavigateToDefault.TERTIARY
                                !user.emailVerified -> NavigateToConfirmEmail(user.email)
                                !user.onboarded -> NavigateToDefault.QUATERNARY
                                else -> NavigateToDefault.SECONDARY
                            }
                            statusHolder.state.repository.navigate(dest)
                            return it
                        }
                        else -> {
                            // migration did not succeed
                            return it
                        }
                    }
                }

            }
            LoadingResult -> {
                return LoadingResult
            }
            Idle -> {
                return Idle
            }
        }
    }
}
