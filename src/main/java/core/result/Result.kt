/*
 * Models a call's outcome as a success with data, an error with optional info, loading or idle.
 * Only a success overrides data, so every other state reads null. onSuccess and onError each
 * return the receiver, so they can be chained.
 */
package core.result

/**
 * Generic result wrapper
 */
sealed class Result<out T> : resource.ResourceResult {
    /** Loading, idle and error results all yield null, as does a success holding null. */
    open val data: T?
        get() = null
}

/**
 * data may be null, and then equals, hashCode and data all treat it as a plain value.
 */
class SuccessResult<out T>(override val data: T) : Result<T>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SuccessResult<*>) return false
        // Equality is delegated to the wrapped data's own equals.
        return data == other.data
    }

    /**
     * Two null datas are equal and both hash to 0, so equals and hashCode agree.
     */
    override fun hashCode(): Int = data?.hashCode() ?: 0

    /**
     * data is shown through its own toString, so a null data reads Success(data=null).
     */
    override fun toString(): String = "Success(data=$data)"
}

class ErrorResult(
    /**
     * error may be null; equals and hashCode treat a null error as a value of its own, with hash 0.
     */
    @JvmField val error: ErrorInfo?,
) : Result<Nothing>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorResult) return false
        // Equality depends on ErrorInfo.equals, which ErrorInfo does not override, so two
        // separately built infos compare unequal.
        return error == other.error
    }

    override fun hashCode(): Int = error?.hashCode() ?: 0

    override fun toString(): String = "Error(errorIdentification=$error)"
}

/**
 * Use case is at the moment loading
 */
object LoadingResult : Result<Nothing>()

/**
 * Nothing has been asked for yet.
 */
object Idle : Result<Nothing>()

/** Runs action with the data of a success; any other result is passed on unchanged. */
inline fun <T> Result<T>.onSuccess(action: (T) -> Unit): Result<T> {
    if (this is SuccessResult<T>) action(data)
    return this
}

/** Runs action with the error of a failure; any other result is passed on unchanged. */
inline fun <T> Result<T>.onError(action: (ErrorInfo?) -> Unit): Result<T> {
    // action gets null when the error was built without info.
    if (this is ErrorResult) action(error)
    return this
}
