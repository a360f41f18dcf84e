package app.brand

import app.brand.model.BrandDetail
import core.result.Result
import java.util.UUID

/**
 * Contract for resolving a brand from its UUID.
 */
interface UuidLookup {

    /**
     * Returns the brand wrapped in a Result, so lookup failures are values.
     */
    fun loadByUuid(
        uuid: UUID,
    ): Result<BrandDetail>

    fun save(
        brandDetail: BrandDetail,
    )

}
