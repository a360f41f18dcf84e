/*
 * Running the job fetches the FAQ for business type B2_C, not social network types.
 */
package app.influencer

import app.model2.BusinessType

class FetchSocialNetworkTypesJob(
    private val service: InfluencerRepositoryImpl
) {
    suspend fun run() = service.faqApi.getFaq(BusinessType.B2_C)
}
