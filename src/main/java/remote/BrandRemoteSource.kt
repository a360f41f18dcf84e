package remote

import core.result.Result
import java.util.UUID

/**
 * Loads a brand's detail from the backend.
 */
interface BrandRemoteSource {
    suspend fun fetchBrand(uuid: UUID): Result<*>
}
