/*
 * Both methods call MutableStateFlow(value), so each call returns a new, separate flow that starts
 * at value.
 */
package flow

/**
 * Builds the state flows the Java files hold; create and of are the same call.
 */
object StateFlowFactory {
    @JvmStatic
    fun <T> create(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    @JvmStatic
    fun <T> of(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}
