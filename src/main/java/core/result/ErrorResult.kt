package core.result

class ErrorResult(@JvmField val error: ErrorInfo) : Result<Nothing>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorResult) return false
        // Equality depends on ErrorInfo.equals, which core.result.ErrorInfo does not override, so
        // two separately built infos compare unequal.
        return error == other.error
    }

    override fun hashCode(): Int = error.hashCode()

    override fun toString(): String = "Error(errorIdentification=$error)"
}
