/*
 * Implements BrandRemoteSource over three API clients. fetchBrand wraps the business call in
 * ErrorMapper.safeCallDefault and turns a success into a BrandDetail, while the two paging methods
 * each build a fresh SearchPagingSource whose search params filter by the brand id.
 */
package business

import app.api.BusinessApi
import app.api.CampaignApi
import app.api.ContestApi
import app.brand.model.BrandDetail
import app.network.errors.ErrorMapper
import core.result.Result
import core.result.SuccessResult
import cz.belvefen.data.network.api.model.GetBusinessResultDto
import app.search.params.CampaignSearchParams
import app.search.params.CompetitionSearchParams
import data.search.paging.PagingSource
import data.search.paging.SearchPagingSource
import params.ContestSearch
import remote.BrandRemoteSource
import java.util.UUID

/**
 * [BrandRemoteSource] on the business API (a brand is the business of the same id), with the
 * brand's campaigns and competitions from the campaign and contest searches.
 */
class BrandRemoteSourceImpl(
    val businessApi: BusinessApi,
    val campaignApi: CampaignApi,
    val contestApi: ContestApi,
) : BrandRemoteSource {

    /**
     * Any non-success result from safeCallDefault is returned as it is, so callers see the
     * mapper's own failure type.
     */
    override suspend fun fetchBrand(uuid: UUID): Result<*> =
        when (val result = ErrorMapper.safeCallDefault { businessApi.getBusiness(uuid) }) {
            is SuccessResult -> {
                // The cast assumes the success data is a GetBusinessResultDto; the BrandDetail's
                // id is the requested uuid, not a value read from the DTO.
                val dto = result.data as GetBusinessResultDto
                SuccessResult(BrandDetail(uuid, dto.businessName, dto.description, dto.logoUrl, dto.webUrl))
            }
            else -> result
        }

    /**
     * The params leave the first three filters null and set only the brand id and 7, the same as
     * entityPagingSource.
     */
    override fun metadataPagingSource(brandId: UUID): PagingSource =
        SearchPagingSource(campaignApi, CompetitionSearchParams(null, null, null, brandId, 7))

    override fun entityPagingSource(brandId: UUID): PagingSource =
        SearchPagingSource(ContestSearch(contestApi), CampaignSearchParams(null, null, null, brandId, 7))
}
