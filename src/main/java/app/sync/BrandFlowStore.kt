/*
 * Serves brand data from pagers built lazily per brand and from a lookup that tries local first,
 * then remote. Each observe call reuses the pager already stored for that brand id, so repeated
 * calls for one brand share one flow. getBrand reads the local store first and asks the remote
 * source only on an ErrorResult, saving a successful reply locally before returning it.
 */
package app.sync

import app.brand.UuidLookup
import app.brand.model.BrandDetail
import core.result.ErrorResult
import core.result.Result
import core.result.SuccessResult
import data.repository.BrandDataSource
import pager.FlowPager
import pager.PagerSettings
import remote.BrandRemoteSource
import stream.CampaignFlow
import timber.log.Timber
import java.util.LinkedHashMap
import java.util.UUID

/**
 * Brand data source that keeps one paged flow per brand and falls back to
 * [remoteSource] when the local lookup fails.
 */
class BrandFlowStore(
    private val remoteSource: BrandRemoteSource,
    private val localSource: UuidLookup,
) : BrandDataSource {
    /**
     * Pagers live as long as this object, and nothing here ever removes them, so there is one
     * entry per brand id observed.
     */
    private val cacheFn = LinkedHashMap<UUID, FlowPager>()
    /**
     * These are kept apart from cacheFn, so one brand id can hold both a metadata pager and a
     * full-entity pager.
     */
    private val cacheBD = LinkedHashMap<UUID, FlowPager>()

    override fun observeBrandMetadata(brandId: UUID): CampaignFlow {
        Timber.d("Observing mutation metadata for Brand: $brandId")
        return cacheBD.getOrPut(brandId) {
            FlowPager(
                PagerSettings(),
                {
                    remoteSource.metadataPagingSource(brandId)
                }
            )
        }.flow
    }

    override fun observeBrand(brandId: UUID): CampaignFlow {
        Timber.d("Observing full entity for Brand: $brandId")
        return cacheFn.getOrPut(brandId) {
            FlowPager(
                PagerSettings(),
                {
                    remoteSource.entityPagingSource(brandId)
                }
            )
        }.flow
    }

    /**
     * A local result that is not an error is returned as is, including loading or idle states. The
     * remote result is returned unchanged whether it succeeds or fails.
     */
    override suspend fun getBrand(uuid: UUID): Result<*> {
        val local = localSource.loadByUuid(uuid)
        if (local is ErrorResult) {
            val remote = remoteSource.fetchBrand(uuid)
            if (remote is SuccessResult) localSource.save(remote.data as BrandDetail)
            return remote
        }
        return local
    }
}
