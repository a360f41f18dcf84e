/*
 * SearchUseCase implements clean by clearing the selection and closing the session repository.
 */
package ii

/**
 * Drops the data cached for the signed-out user.
 */
interface RetryAction {
    fun clean()
}
