/*
 * Unlike Compose UI's Choreographer clock, a frame is sent once the main looper runs the task
 * posted when a frame is awaited. It is timed by System.nanoTime, not by display vsync.
 */
package androidx.compose.ui.platform

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch

/**
 * Stands in for Compose UI's window recomposer and choreographer clock: one real [Recomposer] on the
 * main looper, driven by a frame clock that ticks whenever the runtime waits for a frame, and
 * snapshot writes sent on so that state changes recompose.
 */
object UiHost {
    private val handler = Handler(Looper.getMainLooper())
    private var applyScheduled = false

    @JvmField
    val clock = BroadcastFrameClock {
        handler.post { sendFrame() }
    }

    private val scope = CoroutineScope(handler.asCoroutineDispatcher() + clock)

    @JvmField
    val recomposer = Recomposer(scope.coroutineContext)

    init {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
        Snapshot.registerGlobalWriteObserver {
            if (!applyScheduled) {
                applyScheduled = true
                handler.post {
                    applyScheduled = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }
    }

    private fun sendFrame() {
        clock.sendFrame(System.nanoTime())
    }
}
