/*
 * Declares a type that can supply a Compose runtime Snapshot.
 */
package app.compose

import androidx.compose.runtime.snapshots.Snapshot

interface StateHolder {
    fun getSnapshot(): Snapshot
}
