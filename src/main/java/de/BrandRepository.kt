package de

import app.brand.model.BrandDetail
import data.repository.BrandDataSource
import java.util.UUID

/**
 * Use-case holder over the brand data source; the view-model provider builds it as a ValueWrapper.
 */
open class BrandRepository(source: Any) : Handler(source) {
    /**
     * The brand from the cache, or from the server when none is cached; null when neither has it.
     */
    suspend fun getBrand(brandId: UUID): BrandDetail? =
        (source as BrandDataSource).getBrand(brandId).data as BrandDetail?
}
