/*
 * One suspending call yields the version as a Result-wrapped string.
 */
package yg

import core.result.Result

/**
 * Reads the lowest app version the backend still supports.
 */
interface VersionRemoteSource {
    suspend fun fetchVersion(): Result<String>
}
