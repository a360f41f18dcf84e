package business

import app.api.BusinessApi
import app.api.CampaignApi
import app.api.ContestApi
import app.brand.model.BrandDetail
import app.network.errors.ErrorMapper
import core.result.Result
import core.result.SuccessResult
import cz.belvefen.data.network.api.model.GetBusinessResultDto
import remote.BrandRemoteSource
import java.util.UUID

/**
 * [BrandRemoteSource] on the business API: a brand is the business of the same id.
 */
class BrandRemoteSourceImpl(
    val businessApi: BusinessApi,
    val campaignApi: CampaignApi,
    val contestApi: ContestApi,
) : BrandRemoteSource {

    override suspend fun fetchBrand(uuid: UUID): Result<*> =
        when (val result = ErrorMapper.safeCallDefault { businessApi.getBusiness(uuid) }) {
            is SuccessResult -> {
                val dto = result.data as GetBusinessResultDto
                SuccessResult(BrandDetail(uuid, dto.businessName, dto.description, dto.logoUrl, dto.webUrl))
            }
            else -> result
        }
}
