package data.repository

import on.g_2
import java.util.UUID

/**
 * User data exposed as a stream, with lookup by string id and update by UUID.
 */
interface UserRepository {
    fun userFlow(): g_2<*>

    suspend fun findUser(id: String): Any?
    suspend fun updateUser(userId: UUID): Any?
}
