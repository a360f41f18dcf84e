/*
 * Serves both e-mail confirmation and sync from two repositories: action codes and resends go to
 * loginHandler, while saving or syncing a user goes to sessionRepository.performLogin.
 */
package interactor

import app.auth.model.ExtensionRepository
import auth.LoginUser
import core.result.Result
import data.repository.AuthRepository
import handlers.IConfirmHandler
import ii.ImageLoader

/**
 * E-mail confirmation steps of the sign-up and login screens: the action code and the resend go
 * through the sign-in handler, the confirmed user is signed in at the backend through the session
 * repository (also when the main screen syncs the signed-in user).
 */
class AuthenticationDependencies(
    private val loginHandler: ExtensionRepository,
    private val sessionRepository: AuthRepository,
) : IConfirmHandler, ImageLoader {

    override suspend fun applyActionCode(actionCode: String): Result<Any?> =
        loginHandler.loadSetting(actionCode)

    override suspend fun resendConfirmation(): Result<Any?> {
        // This runs before setEnabled(true), and only the second call's result is returned.
        loginHandler.prepareResend()
        return loginHandler.setEnabled(true)
    }

    override suspend fun saveUser(user: LoginUser) {
        sessionRepository.performLogin(user)
    }

    /**
     * Does the same as saveUser, and neither of them returns performLogin's result.
     */
    override suspend fun sync(user: LoginUser) = saveUser(user)
}
