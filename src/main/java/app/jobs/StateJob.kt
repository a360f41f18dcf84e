/*
 * A suspend lambda that calls e() on the held items once when invoked and ignores its scope. The
 * constructor's continuation is not stored.
 */
package app.jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes paging items once (the ratings list's pull to refresh), launched in the screen's scope.
 */
class StateJob(
    private val items: g5.e_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        items.e()
    }
}
