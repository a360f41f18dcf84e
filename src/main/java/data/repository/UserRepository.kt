/*
 * User data as a flow to observe, a lookup by string id and an update by UUID.
 */
package data.repository

import kotlinx.coroutines.flow.Flow
import java.util.UUID

interface UserRepository {
    fun userFlow(): Flow<*>

    suspend fun findUser(id: String): Any?
    suspend fun updateUser(userId: UUID): Any?
}
