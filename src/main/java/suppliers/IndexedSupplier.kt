/*
 * A no-argument function whose result is chosen by index: it casts outer to the type that index
 * expects and builds or fetches a value from it. Each instance must pair an outer of the right
 * type with a matching index.
 */
package suppliers

import app.serialization.BundleDecoder
import app.serialization.BundleEncoder
import app.sync.CacheRepository
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/**
 * The merged no-argument lambdas of the files; [index] selects whose body runs over [outer].
 * 16, 17: the JSON format of the route decoder and encoder, with the module they build lazily.
 * 20: CacheRepository's user flow pages the notifications of its remote source.
 */
class IndexedSupplier(
    @JvmField val outer: Any,
    @JvmField val index: Int,
) : () -> Any? {
    /**
     * Any index other than 16, 17 or 20 throws an AssertionError carrying the index, and an outer
     * of the wrong type throws ClassCastException at its cast. Cases 16 and 17 build a new Json
     * instance on every call.
     */
    override fun invoke(): Any? = when (index) {
        16 -> Json { serializersModule = (outer as BundleDecoder).lazyPrimitiveSerializer.value as SerializersModule }
        17 -> Json { serializersModule = (outer as BundleEncoder).lazyPrimitiveSerializer.value as SerializersModule }
        20 -> (outer as CacheRepository).remoteSource.observeTokens()
        else -> throw AssertionError(index)
    }
}
