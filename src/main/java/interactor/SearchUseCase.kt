/*
 * Clears the stored selection before every backend login and again at sign-out, where the session
 * repository is closed too.
 */
package interactor

import auth.LoginUser
import core.result.ErrorResult
import core.result.Result
import data.repository.AuthRepository
import data.repository.SelectionStore
import handlers.IEmailVerificationHandler
import ii.RetryAction
import ii.SyncUseCase
import userinfo.UserInfoSource

/**
 * Backend side of a signed-in session: logs the Firebase user in at the backend (the selection of
 * the previous session is dropped first) and drops the cached data at sign-out.
 */
class SearchUseCase(
    private val sessionRepository: AuthRepository,
    private val selectionStore: SelectionStore,
) : IEmailVerificationHandler, SyncUseCase, UserInfoSource, RetryAction {

    override suspend fun login(user: LoginUser?): Result<Any?> {
        // A null user returns ErrorResult(null) before anything is cleared.
        if (user == null) return ErrorResult(null)
        // The selection is cleared before the login, so it stays cleared even if performLogin
        // fails.
        selectionStore.clearSelection()
        return sessionRepository.performLogin(user)
    }

    override suspend fun invoke() {
        clean()
    }

    override fun clean() {
        selectionStore.clearSelection()
        // The repository is closed only after the selection is cleared.
        sessionRepository.close()
    }
}
