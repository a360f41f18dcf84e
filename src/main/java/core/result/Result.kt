package core.result

/**
 * Generic result wrapper: a success with its data, an error, loading, or idle (nothing asked yet).
 */
sealed class Result<out T>

/**
 * Maps the data of a success and passes the other states through unchanged.
 */
inline fun <T, R> Result<T>.mapData(transform: (T) -> R): Result<R> = when (this) {
    is SuccessResult -> SuccessResult(transform(data))
    is ErrorResult -> this
    LoadingResult -> LoadingResult
    Idle -> Idle
}
