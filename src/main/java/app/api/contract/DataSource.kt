package app.api.contract

import auth.user.UserEntity
import kotlinx.coroutines.flow.StateFlow

/**
 * Fixes the handler input to UserEntity; status exposes state of unspecified type.
 */
interface DataSource : RequestHandler<UserEntity> {
    val status: StateFlow<*>

    suspend fun fetch(): Any
    fun clear()
}
