/*
 * Only a success is rebuilt; an error, loading and idle come back as the same objects, typed for
 * R.
 */
package core.result

/**
 * Maps the data of a success and passes the other states through unchanged.
 */
inline fun <T, R> Result<T>.mapData(transform: (T) -> R): Result<R> = when (this) {
    is SuccessResult -> SuccessResult(transform(data))
    is ErrorResult -> this
    LoadingResult -> LoadingResult
    Idle -> Idle
}
