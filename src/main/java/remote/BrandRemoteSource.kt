/*
 * Remote brand contract: one suspending detail fetch by id, plus two paging sources keyed by brand
 * id. The paging sources are created without suspending.
 */
package remote

import core.result.Result
import data.search.paging.PagingSource
import java.util.UUID

/**
 * Loads a brand's detail from the backend.
 */
interface BrandRemoteSource {
    suspend fun fetchBrand(uuid: UUID): Result<*>

    /** The brand's campaigns, page by page. */
    fun metadataPagingSource(brandId: UUID): PagingSource

    /** The brand's competitions, page by page. */
    fun entityPagingSource(brandId: UUID): PagingSource
}
