package login

import app.auth.model.EmailPassword
import auth.LoginUser
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthException
import com.google.firebase.auth.FirebaseUser
import core.result.ErrorCode
import core.result.ErrorInfo
import core.result.ErrorResult
import core.result.Idle
import core.result.LoadingResult
import core.result.Result
import core.result.SuccessResult
import handlers.IConfirmHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import prefs.AppPreferences
import timber.log.Timber

/**
 * Signs the influencer in and out with Firebase Authentication, confirms the e-mail address and
 * resets the password, and keeps the ID token of the signed-in user as the access token that the
 * API client sends.
 */
class LoginHandler(
    private val preferences: AppPreferences,
    private val auth: FirebaseAuth = FirebaseAuth.getInstance(),
) : ILoginHandler, IConfirmHandler {

    private val key = MutableStateFlow<Result<Any?>>(Idle)

    override fun getKey(): Flow<Result<Any?>> = key

    override suspend fun login(credentials: EmailPassword): Result<Any?> {
        key.value = LoadingResult
        val result: Result<Any?> = try {
            val user = withContext(Dispatchers.IO) {
                auth.signInWithEmailAndPassword(credentials.email, credentials.password).user
            }
            preferences.setToken(user.getIdToken(false))
            SuccessResult(user)
        } catch (e: FirebaseAuthException) {
            Timber.w(e, "login")
            val code = when (e.errorCode) {
                "ERROR_WRONG_PASSWORD", "ERROR_USER_NOT_FOUND" -> ErrorCode.LOGIN_CREDENTIALS_INVALID
                "ERROR_NETWORK_REQUEST_FAILED" -> ErrorCode.CONNECTION
                else -> ErrorCode.LOGIN_CREDENTIALS_FAILED
            }
            ErrorResult(ErrorInfo(code, null, e.message))
        }
        key.value = result
        return result
    }

    override suspend fun clear() {
        key.value = Idle
    }

    override suspend fun release() {
        auth.signOut()
        preferences.clearToken()
        key.value = Idle
    }

    override suspend fun setFlashEnabled(reload: Boolean): FirebaseUser? {
        val user = auth.currentUser ?: return null
        if (reload) {
            try {
                withContext(Dispatchers.IO) { user.reload() }
            } catch (e: FirebaseAuthException) {
                // The state read last stays in place when the server cannot be reached.
                Timber.w(e, "reload")
            }
        }
        return user
    }

    override suspend fun setEnabled(enabled: Boolean): Result<Any?> {
        if (!enabled) return Idle
        val user = auth.currentUser
            ?: return ErrorResult(ErrorInfo(ErrorCode.CONFIRM_EMAIL_SEND_NOT_LOGGED_IN, null, null))
        if (user.isEmailVerified) {
            return ErrorResult(ErrorInfo(ErrorCode.CONFIRM_EMAIL_SEND_ALREADY_CONFIRMED, null, null))
        }
        return try {
            withContext(Dispatchers.IO) { user.sendEmailVerification() }
            SuccessResult(Unit)
        } catch (e: FirebaseAuthException) {
            ErrorResult(ErrorInfo(ErrorCode.CONFIRM_EMAIL_SEND_FAILED, null, e.message))
        }
    }

    override suspend fun prepareResend() {
        setFlashEnabled(true)
    }

    override suspend fun loadSetting(actionCode: String): Result<FirebaseUser> = try {
        withContext(Dispatchers.IO) { auth.applyActionCode(actionCode) }
        val user = auth.currentUser
        when {
            user == null -> ErrorResult(ErrorInfo(ErrorCode.CONFIRM_EMAIL_SEND_NOT_LOGGED_IN, null, null))
            !user.isEmailVerified -> ErrorResult(ErrorInfo(ErrorCode.CONFIRM_EMAIL_NOT_VERIFIED, null, null))
            else -> SuccessResult(user)
        }
    } catch (e: FirebaseAuthException) {
        ErrorResult(ErrorInfo(ErrorCode.CONFIRM_EMAIL_FAILED, null, e.message))
    }

    override suspend fun confirmPasswordReset(actionCode: String?, newPassword: String?): Result<Any?> {
        if (actionCode.isNullOrBlank()) {
            return ErrorResult(ErrorInfo(ErrorCode.FIREBASE_CODE_CHECK_FAILED, null, null))
        }
        return try {
            val email = withContext(Dispatchers.IO) {
                val email = auth.verifyPasswordResetCode(actionCode)
                if (newPassword != null) auth.confirmPasswordReset(actionCode, newPassword)
                email
            }
            SuccessResult(email)
        } catch (e: FirebaseAuthException) {
            ErrorResult(ErrorInfo(ErrorCode.FIREBASE_CODE_CHECK_FAILED, null, e.message))
        }
    }

    override suspend fun verifyCode(code: String): Result<Any?> = confirmPasswordReset(code, null)

    override suspend fun resendCode(email: String): Result<Any?> = try {
        withContext(Dispatchers.IO) { auth.sendPasswordResetEmail(email) }
        SuccessResult(Unit)
    } catch (e: FirebaseAuthException) {
        ErrorResult(ErrorInfo(ErrorCode.RESET_PASS_EMAIL_SEND_FAILED, null, e.message))
    }

    override suspend fun applyActionCode(actionCode: String): Result<Any?> = try {
        withContext(Dispatchers.IO) { auth.applyActionCode(actionCode) }
        SuccessResult(Unit)
    } catch (e: FirebaseAuthException) {
        ErrorResult(ErrorInfo(ErrorCode.CONFIRM_EMAIL_FAILED, null, e.message))
    }

    override suspend fun resendConfirmation(): Result<Any?> = setEnabled(true)

    override suspend fun saveUser(user: LoginUser) {
        preferences.setToken(user.authToken)
    }
}
