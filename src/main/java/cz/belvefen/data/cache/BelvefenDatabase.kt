package cz.belvefen.data.cache

import app.api.contract.DataSource
import database.DatabaseAnnotation
import database.DatabaseBase

@DatabaseAnnotation()
abstract class BelvefenDatabase : DatabaseBase() {
    /**
     * Exposes the DataSource contract as the only accessor this database declares.
     */
    abstract fun dataSource(): DataSource
}
