/*
 * A single suspending yes-or-no check; callers must be inside a coroutine.
 */
package repositories

/**
 * Says whether the app may go on to its screens.
 */
interface AppStateRepository {
    suspend fun isAllowed(): Boolean
}
