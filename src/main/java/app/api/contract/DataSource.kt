/*
 * Contract for a user-entity source: observable status, fetch, clear and insert.
 */
package app.api.contract

import auth.user.UserEntity
import kotlinx.coroutines.flow.Flow

interface DataSource : RequestHandler<UserEntity> {
    val status: Flow<*>

    suspend fun fetch(): UserEntity?
    fun clear()
}
