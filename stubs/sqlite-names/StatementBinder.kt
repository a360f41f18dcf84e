// Stands in for androidx.sqlite's SupportSQLiteProgram under the name the query interface binds into.
package binding

typealias StatementBinder = androidx.sqlite.db.SupportSQLiteProgram
