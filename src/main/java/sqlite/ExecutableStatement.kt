/*
 * Extends SupportStatement with execution returning an Int for update/delete or a Long for insert.
 */
package sqlite

interface ExecutableStatement : SupportStatement {
    fun executeUpdateDelete(): Int
    fun executeInsert(): Long
}
