/*
 * Wraps Firebase Authentication for the login screens: e-mail sign-in or sign-up, Google and
 * Facebook sign-in, e-mail confirmation, password reset and sign-out. Sign-in outcomes go into
 * mutableState, which state and getKey expose as the same flow. The confirmation and reset calls
 * only return their Result. The social sign-ins need onEvent to have run with the activity first,
 * because it creates the one-tap client, the result launcher and the Facebook callback that the
 * sign-ins rely on. clear, release and close all return the state to Idle, and of these only
 * release also signs out of Firebase.
 */
package app.login2

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import auth.credential.AuthCredential
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInClient
import app.auth.model.EmailPassword
import app.auth.model.ExtensionRepository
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
import dispatchers.CoroutineDispatcherProvider
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Signs the influencer in and out with Firebase Authentication and runs the e-mail confirmation and
 * password reset steps. The outcome of the latest sign-in is kept in [mutableState]; a success
 * carries the signed-in [LoginUser].
 */
class AuthViewModel(
    @JvmField val dispatcher: CoroutineDispatcherProvider,
) : ExtensionRepository, cz.belvefen.microinfluencers.EventListener {

    /**
     * Starts as Idle. login passes it through LoadingResult to its outcome, while the social
     * sign-ins write only their final success or error.
     */
    @JvmField
    val mutableState = MutableStateFlow<Result<*>>(Idle)
    /**
     * Returns the very same mutable flow, not a read-only view, so whoever holds state can also
     * write it.
     */
    val state: MutableStateFlow<Result<*>> get() = mutableState

    /** The activity a social sign-in was started from; held weakly so it can be collected. */
    @JvmField
    var activityRef: WeakReference<ComponentActivity?> = WeakReference(null)

    /**
     * Looked up on each access rather than stored, so every method works on FirebaseAuth's default
     * instance at call time.
     */
    private val auth: FirebaseAuth get() = FirebaseAuth.getInstance()

    /** Google's one-tap sign-in client of the activity; its account sheet gives the Google ID token. */
    @JvmField
    var oneTapClient: SignInClient? = null

    /** Starts Google's account sheet; its result goes to [ActivityResultHandler]. */
    private var googleLauncher: ActivityResultLauncher<IntentSenderRequest>? = null

    /**
     * Made once for the view model's life and bound to LoginManager in onEvent.
     */
    private val callbackManager: CallbackManager = CallbackManager.Factory.create()

    /**
     * Keeps the activity that a social sign-in starts from, and joins the sign-ins to it: Google's
     * sheet answers through the activity's result, Facebook's login through [FacebookLoginCallback].
     */
    override fun onEvent(event: androidx.activity.m_2) {
        activityRef = WeakReference(event)
        // Each call replaces the client and the launcher, so only the activity last passed to
        // onEvent can open Google's sheet.
        oneTapClient = Identity.getSignInClient(event)
        @Suppress("UNCHECKED_CAST")
        // The key takes the activity's counter, as the permission launcher's does, so no two share one.
        googleLauncher = event.activityResultRegistry.register(
            "activity_rq#" + event.c0.getAndIncrement(), event, ActivityResultContracts.StartIntentSenderForResult(),
            ActivityResultHandler(event, this) as ActivityResultCallback<ActivityResult>
        )
        LoginManager.getInstance().registerCallback(callbackManager, FacebookLoginCallback(this))
    }

    /**
     * Opens Google's account sheet; the chosen account's ID token then signs in
     * ([GoogleSignInCoroutine]). Without the activity's client the sign-in ends as one without a token.
     */
    override suspend fun startGoogleSignIn() {
        // Copied into locals because var properties cannot be smart-cast; the null check then
        // holds for the rest of the call even if onEvent replaces the fields meanwhile.
        val client = oneTapClient
        val launcher = googleLauncher
        if (client == null || launcher == null) {
            mutableState.value = ErrorResult(ErrorInfo(ErrorCode.LOGIN_GOOGLE_TOKEN_MISSING, null, null))
            return
        }
        try {
            val request = BeginSignInRequest.builder()
                .setGoogleIdTokenRequestOptions(
                    BeginSignInRequest.GoogleIdTokenRequestOptions.builder().setSupported(true).build()
                )
                .build()
            // Suspends until Play services answers with the sheet's pending intent. A failed task
            // throws here and ends in LOGIN_GOOGLE_AUTH_FAILED, with no state set before it.
            val sheet = client.beginSignIn(request).await()
            // The launch is moved to the main dispatcher, since this suspend function may resume
            // on another thread after await.
            withContext(Dispatchers.Main) {
                launcher.launch(IntentSenderRequest.Builder(sheet.pendingIntent).build())
            }
        } catch (e: Exception) {
            Timber.e(e)
            mutableState.value = ErrorResult(ErrorInfo(ErrorCode.LOGIN_GOOGLE_AUTH_FAILED, null, e.message))
        }
    }

    /**
     * Signs in with an identity provider's credential (Google, Facebook); a failure is reported
     * under [error].
     */
    suspend fun signInWithCredential(credential: AuthCredential, error: ErrorCode) {
        // No LoadingResult is written first; the state goes straight to the outcome, and the
        // caller's error code keeps Google and Facebook failures apart.
        mutableState.value = try {
            SuccessResult(auth.signInWithCredential(credential).user.toLoginUser())
        } catch (e: Exception) {
            Timber.e(e)
            ErrorResult(ErrorInfo(error, null, e.message))
        }
    }

    override fun getKey(): Flow<Result<Any?>> = mutableState

    /**
     * A FirebaseAuthException from either the sign-in or the sign-up maps to
     * LOGIN_CREDENTIALS_INVALID, and anything else maps to LOGIN_CREDENTIALS_FAILED. Example: an
     * existing e-mail with a wrong password fails with a code other than ERROR_USER_NOT_FOUND, is
     * rethrown by the inner catch and ends as LOGIN_CREDENTIALS_INVALID. An unknown e-mail is
     * created and returned as a SuccessResult.
     */
    override suspend fun login(credentials: EmailPassword): Result<Any?> {
        // Set before any Firebase call so observers can show progress while the call runs.
        mutableState.value = LoadingResult
        val result: Result<Any?> = try {
            val user = try {
                auth.signInWithEmailAndPassword(credentials.email, credentials.password).user
            } catch (e: FirebaseAuthException) {
                // A new e-mail signs up: the account is made and its confirmation link mailed.
                if (e.errorCode != "ERROR_USER_NOT_FOUND") throw e
                auth.createUserWithEmailAndPassword(credentials.email, credentials.password).user.also { it.sendEmailVerification() }
            }
            SuccessResult(user.toLoginUser())
        } catch (e: FirebaseAuthException) {
            Timber.w(e)
            ErrorResult(ErrorInfo(ErrorCode.LOGIN_CREDENTIALS_INVALID, null, e.message))
        } catch (e: Exception) {
            Timber.e(e)
            ErrorResult(ErrorInfo(ErrorCode.LOGIN_CREDENTIALS_FAILED, null, e.message))
        }
        // The same value is written and returned, so the caller and the flow's observers never
        // disagree.
        mutableState.value = result
        return result
    }

    /**
     * Works only through the returned Result; mutableState is not touched. false gives Idle at
     * once. true checks, in this order, that someone is signed in and not yet confirmed before the
     * link is mailed.
     */
    override suspend fun setEnabled(enabled: Boolean): Result<Any?> {
        if (!enabled) return Idle
        val user = auth.currentUser
            ?: return ErrorResult(ErrorInfo(ErrorCode.CONFIRM_EMAIL_SEND_NOT_LOGGED_IN, null, null))
        if (user.isEmailVerified) {
            return ErrorResult(ErrorInfo(ErrorCode.CONFIRM_EMAIL_SEND_ALREADY_CONFIRMED, null, null))
        }
        return try {
            user.sendEmailVerification()
            SuccessResult(Unit)
        } catch (e: Exception) {
            Timber.e(e)
            ErrorResult(ErrorInfo(ErrorCode.CONFIRM_EMAIL_SEND_FAILED, null, e.message))
        }
    }

    override suspend fun prepareResend() {
        // The user is read again, so a confirmation made meanwhile is seen before resending.
        auth.currentUser?.reload()
    }

    /**
     * An invalid or used action code throws from applyActionCode and ends as CONFIRM_EMAIL_FAILED.
     * The code is applied even with nobody signed in, and that case still returns
     * CONFIRM_EMAIL_SEND_NOT_LOGGED_IN.
     */
    override suspend fun loadSetting(actionCode: String): Result<LoginUser> = try {
        auth.applyActionCode(actionCode)
        val user = auth.currentUser
        // Reloaded after applying the code so that isEmailVerified below reflects the confirmation
        // just made; the user as last loaded would still report false.
        user?.reload()
        when {
            user == null -> ErrorResult(ErrorInfo(ErrorCode.CONFIRM_EMAIL_SEND_NOT_LOGGED_IN, null, null))
            !user.isEmailVerified -> ErrorResult(ErrorInfo(ErrorCode.CONFIRM_EMAIL_NOT_VERIFIED, null, null))
            else -> SuccessResult(user.toLoginUser())
        }
    } catch (e: Exception) {
        Timber.e(e)
        ErrorResult(ErrorInfo(ErrorCode.CONFIRM_EMAIL_FAILED, null, e.message))
    }

    /**
     * Returns null when nobody is signed in. With reload false, the LoginUser is built from the
     * user as last loaded, without a server call.
     */
    override suspend fun setFlashEnabled(reload: Boolean): LoginUser? {
        val user = auth.currentUser ?: return null
        // Offline the reload fails and the user stays as last loaded, still signed in.
        if (reload) try { user.reload() } catch (e: Exception) { Timber.e(e) }
        return user.toLoginUser()
    }

    /**
     * There are three cases. A null or blank code fails at once without a Firebase call. A null
     * password only checks the code. Otherwise the code sets the new password. Every failure,
     * Firebase's included, reports FIREBASE_CODE_CHECK_FAILED; for example, verifyCode with a
     * blank code returns that error immediately.
     */
    override suspend fun confirmPasswordReset(actionCode: String?, newPassword: String?): Result<Any?> = try {
        if (actionCode.isNullOrBlank()) {
            ErrorResult(ErrorInfo(ErrorCode.FIREBASE_CODE_CHECK_FAILED, null, null))
        } else if (newPassword == null) {
            auth.verifyPasswordResetCode(actionCode)
            SuccessResult(Unit)
        } else {
            auth.confirmPasswordReset(actionCode, newPassword)
            SuccessResult(Unit)
        }
    } catch (e: Exception) {
        Timber.e(e)
        ErrorResult(ErrorInfo(ErrorCode.FIREBASE_CODE_CHECK_FAILED, null, e.message))
    }

    override suspend fun verifyCode(code: String): Result<Any?> = confirmPasswordReset(code, null)

    /**
     * Mails the password-reset link. Like the confirmation and reset calls, it returns its Result
     * and leaves mutableState unchanged.
     */
    override suspend fun resendCode(email: String): Result<Any?> = try {
        auth.sendPasswordResetEmail(email)
        SuccessResult(Unit)
    } catch (e: Exception) {
        Timber.e(e)
        ErrorResult(ErrorInfo(ErrorCode.RESET_PASS_EMAIL_SEND_FAILED, null, e.message))
    }

    override suspend fun clear() {
        mutableState.value = Idle
    }

    /**
     * Of the three resets to Idle, only this one ends the Firebase session; clear and close leave
     * the user signed in.
     */
    override suspend fun release() {
        auth.signOut()
        mutableState.value = Idle
    }

    override fun close() {
        mutableState.value = Idle
    }

    /**
     * Builds a LoginUser from the user's uid, e-mail and verified flag as they are now; false asks
     * Firebase for the cached ID token rather than forcing a refresh.
     */
    private fun FirebaseUser.toLoginUser(): LoginUser =
        LoginUser(uid, email, getIdToken(false), isEmailVerified)
}
