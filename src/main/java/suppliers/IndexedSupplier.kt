package suppliers

import app.sync.CacheRepository

/**
 * The merged no-argument lambdas of the files; [index] selects whose body runs over [outer].
 * 20: CacheRepository's user flow pages the notifications of its remote source.
 */
class IndexedSupplier(
    @JvmField val outer: Any,
    @JvmField val index: Int,
) : () -> Any? {
    override fun invoke(): Any? = when (index) {
        20 -> (outer as CacheRepository).remoteSource.observeTokens()
        else -> throw AssertionError(index)
    }
}
