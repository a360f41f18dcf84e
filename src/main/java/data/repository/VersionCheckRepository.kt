/*
 * A single suspending call whose Result<Unit> carries only the success or failure of the check.
 */
package data.repository

import core.result.Result

/**
 * Checks, at most every few hours, that the backend still supports this app version.
 */
interface VersionCheckRepository {
    suspend fun awaitReady(): Result<Unit>
}
