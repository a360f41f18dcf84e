/*
 * Casts a brand item to a campaign offer, throwing for null or other types.
 */
package app.brand.compose

import app.brand.model.BrandItem
import app.reward.CampaignOffer

class CampaignOfferContinuation(private val item : BrandItem?){ 
    fun invoke() = item as CampaignOffer
}
