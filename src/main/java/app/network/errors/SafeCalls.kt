package app.network.errors

import core.result.Result
import retrofit2.Response

/**
 * Typed form of [ErrorMapper.safeCallDefault]: the data of a success is the body of the response.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T : Any> safeCallDefault(success: suspend () -> Response<T>): Result<T> =
    ErrorMapper.safeCallDefault(success) as Result<T>

/**
 * Top-level form of [ErrorMapper.safeCallUnitDefault].
 */
suspend fun safeCallUnitDefault(success: suspend () -> Response<*>): Result<Unit> =
    ErrorMapper.safeCallUnitDefault(success)
