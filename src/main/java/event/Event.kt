package event

/**
 * Something that has occurred and is handed to a listener (app.ui.layout.Listener.onEvent).
 */
interface Event
