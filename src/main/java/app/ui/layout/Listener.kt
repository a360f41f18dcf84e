package app.ui.layout

import compose.ui.Modifier2
import event.Event

/**
 * A [Modifier2.Element] that receives [Event]s.
 */
interface Listener : Modifier2.Element {

    /**
     * Called with an event.
     *
     * @param event The event that has occurred.
     */
    fun onEvent(event: Event)

}
