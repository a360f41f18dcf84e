/*
 * Consumer contract whose accept takes any nullable value and suspends, while release does not
 * suspend.
 */
package callbacks

interface SuspendableConsumer {

    suspend fun accept(value: Any?)

    fun release(value: Any?)
}
