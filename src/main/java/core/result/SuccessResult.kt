package core.result

/**
 * data may be null, and then equals, hashCode and toString all treat it as a plain value.
 */
class SuccessResult<out T>(@JvmField val data: T) : Result<T>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SuccessResult<*>) return false
        // Equality is delegated to the wrapped data's own equals.
        return data == other.data
    }

    override fun hashCode(): Int = data?.hashCode() ?: 0

    override fun toString(): String = "Success(data=$data)"
}
