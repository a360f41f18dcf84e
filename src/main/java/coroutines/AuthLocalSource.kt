/*
 * Describes local storage for the user: observe, save, load and clear.
 */
package coroutines

import app.user.User as UserEntity
import kotlinx.coroutines.flow.Flow

interface AuthLocalSource {
    fun observeUser(): Flow<*>
    fun clear()
    suspend fun saveUser(user: UserEntity)
    suspend fun loadUser(): UserEntity?
}
