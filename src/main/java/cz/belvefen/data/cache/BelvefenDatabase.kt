/*
 * Room database with one UserEntity table at schema version 1; Room generates the implementation
 * behind cacheDao().
 */
package cz.belvefen.data.cache

import androidx.room.Database
import androidx.room.RoomDatabase
import app.api.contract.DataSource
import auth.user.UserEntity

@Database(entities = [UserEntity::class], version = 1, exportSchema = false)
abstract class BelvefenDatabase : RoomDatabase() {
    abstract fun cacheDao(): DataSource
}
