package app.api.contract

import auth.user.UserEntity

/**
 * The type parameter T is never used by insert; input is always a UserEntity.
 */
interface RequestHandler<T> {
    suspend fun insert(input: UserEntity): Any
}
