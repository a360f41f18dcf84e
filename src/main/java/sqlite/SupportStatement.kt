/*
 * A closeable statement that binds null, long or string values by index.
 */
package sqlite

import java.io.Closeable

interface SupportStatement : Closeable {
    fun bindNull(index: Int)
    fun bindLong(index: Int, long: Long)
    fun bindString(index: Int, string: String)
}
