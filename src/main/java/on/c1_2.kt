/*
 * Forwards every call to one WhileSubscribed policy built from the two timeouts, so command and
 * toString behave exactly like that policy's.
 */
package on

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

/**
 * kotlinx.coroutines' WhileSubscribed sharing policy under its shrunk name: sharing stops
 * stopTimeoutMillis after the last subscriber leaves and the replay cache expires after
 * replayExpirationMillis.
 */
class c1_2(stopTimeoutMillis: Long, replayExpirationMillis: Long) : SharingStarted {
    /**
     * Made in the constructor, so WhileSubscribed rejects a negative timeout as soon as this
     * object is created.
     */
    private val started = SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> =
        started.command(subscriptionCount)

    override fun toString(): String = started.toString()
}
