/*
 * Every call is keyed by a UUID: two Flow streams of untyped values for observing a brand, and one
 * suspending fetch that returns a Result.
 */
package data.repository

import core.result.Result
import kotlinx.coroutines.flow.Flow
import java.util.UUID

/**
 * A brand's detail and its paged campaigns and competitions.
 */
interface BrandDataSource {
    fun observeBrandMetadata(brandId: UUID): Flow<*>

    fun observeBrand(brandId: UUID): Flow<*>

    suspend fun getBrand(uuid: UUID): Result<*>
}
