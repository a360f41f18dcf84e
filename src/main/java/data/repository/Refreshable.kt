package data.repository

/**
 * Implemented by components that must be awaited until ready.
 */
interface Refreshable {

    suspend fun awaitReady(): Any?

    /** [awaitReady] under the name the main screen's version check calls. */
    suspend fun refresh(): Any? = awaitReady()

}
