/*
 * Callback contract pairing a suspending process step with a clear step that does not suspend.
 */
package callbacks

interface ResultCallback {
    suspend fun process()
    fun clear()
}
