package lifecycle

/**
 * A component with a lifecycle; app.ui.layout.Refreshable adds invalidate() to it.
 */
interface Lifecycle
