package app.api.contract

import auth.user.UserEntity

/**
 * The type parameter T is never used by handle; input is always a UserEntity.
 */
interface RequestHandler<T> {
    suspend fun handle(input: UserEntity): Any
}
