package data.repository

/**
 * Implemented by components that must be awaited until ready.
 */
interface Refreshable {

    suspend fun awaitReady(): Any?

}
