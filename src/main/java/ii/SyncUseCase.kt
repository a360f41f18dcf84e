package ii

/**
 * Use case the settings screen runs after loading its settings and after logout.
 */
interface SyncUseCase {
    suspend operator fun invoke()
}
