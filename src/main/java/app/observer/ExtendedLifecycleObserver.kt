package app.observer

import androidx.lifecycle.DefaultLifecycleObserver

/**
 * Lifecycle observer with a few extra hooks; each one defaults to a no-op.
 */
interface ExtendedLifecycleObserver : DefaultLifecycleObserver {

    /**
     * Extra hooks beside the lifecycle events; overriding is optional.
     */
    fun reset() {}

    fun start() {}

    fun cancel() {}
}
