package sqlite

import java.io.Closeable

/**
 * Opens a database and hands out a writable handle; close releases it.
 */
interface SupportOpenHelper : Closeable {
    fun setWriteAheadLoggingEnabled(isEnabled: Boolean)

    val writableDatabase: SupportDatabase

    /**
     * Creates new instances of [SupportOpenHelper].
     */
    interface Factory {
        /**
         * Creates a [SupportOpenHelper] from the given `configuration`.
         */
        fun create(configuration: Configuration): SupportOpenHelper
    }
}
