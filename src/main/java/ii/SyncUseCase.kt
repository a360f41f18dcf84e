/*
 * SearchUseCase implements invoke by calling clean, so both paths run the same clean-up.
 */
package ii

/**
 * Use case the settings screen runs after the account's removal and after logout: the sign-out clean-up.
 */
interface SyncUseCase {
    suspend operator fun invoke()
}
