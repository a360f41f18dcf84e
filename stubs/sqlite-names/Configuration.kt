// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration under the name the open-helper factory takes.
package sqlite

typealias Configuration = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration
