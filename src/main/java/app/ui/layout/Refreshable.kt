package app.ui.layout

import lifecycle.Lifecycle

/**
 * A [Lifecycle] that can be told to invalidate itself.
 */
interface Refreshable : Lifecycle {

    /**
     * Invalidates this component.
     */
    fun invalidate()

}
