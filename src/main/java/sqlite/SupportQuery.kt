/*
 * A query that supplies its SQL text and binds its arguments through a StatementBinder.
 */
package sqlite

import binding.StatementBinder

interface SupportQuery {
    fun bind(driver: StatementBinder)
    fun getSql(): String
}
