/*
 * Declares a closeable database handle: manual transaction control, raw SQL, compiled statements,
 * cursor queries with optional cancellation, and read-only, in-transaction and open checks.
 */
package sqlite

import android.database.Cursor
import android.os.CancellationSignal
import java.io.Closeable

interface SupportDatabase : Closeable {
    fun beginTransaction()
    fun endTransaction()
    fun setTransactionSuccessful()
    fun execSql(sql: String)
    fun compileStatement(sql: String): ExecutableStatement
    fun query(query: SupportQuery): Cursor
    fun queryWithSignal(query: SupportQuery, cancellationSignal: CancellationSignal?): Cursor
    fun isReadOnly(): Boolean
    fun isInTransaction(): Boolean
    fun isOpen(): Boolean
    fun release()
}
