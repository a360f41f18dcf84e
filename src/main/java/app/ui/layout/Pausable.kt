package app.ui.layout

/**
 * A [Listener] that can be paused.
 */
interface Pausable : Listener {

    /**
     * Pauses this component.
     */
    fun pause()

}
