/*
 * Wraps the two social sign-in results as suspend lambdas over a CoroutineScope, so the result
 * callbacks can hand them to a coroutine launch. Each invoke builds a one-shot coroutine object
 * from its stored result and the AuthViewModel and runs it to its end. The Google one passes the
 * ActivityResult through a_2 first.
 */
package app.login2

import androidx.activity.result.ActivityResult
import androidx.activity.result.a_2
import facebook.FacebookLoginResult
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Google's account sheet came back with a result: the Google sign-in reads its token and signs in. */
class ActivityResultLambda(
    private val owner: AuthViewModel,
    private val result: ActivityResult,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        GoogleSignInCoroutine(owner, a_2(result)).run()
    }
}

/** Facebook's login succeeded: its access token signs in. */
class FacebookSuccessLambda(
    private val result: FacebookLoginResult,
    private val owner: AuthViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FacebookLoginCoroutine(result, owner).run()
    }
}
