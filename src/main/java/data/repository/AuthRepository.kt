/*
 * Only the signatures are fixed here. Login, migration and clearing the database report through
 * Result, getCurrentUser may give null, getPagingSource is a Flow of Boolean, and close() is the
 * only call that does not suspend.
 */
package data.repository

import app.user.User
import auth.LoginUser
import core.result.Result
import kotlinx.coroutines.flow.Flow

/**
 * The signed-in user: whether one is stored, the stored user, login, onboarding status refresh,
 * account removal and sign-out.
 */
interface AuthRepository {
    fun getPagingSource(): Flow<Boolean>

    suspend fun clearDatabase(): Result<Unit>

    suspend fun migrate(): Result<Unit>

    suspend fun getCurrentUser(): User?

    fun close()

    suspend fun performLogin(user: LoginUser): Result<User>
}
