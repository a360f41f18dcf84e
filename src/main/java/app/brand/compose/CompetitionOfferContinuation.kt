/*
 * Casts a brand item to a competition offer, throwing for null or other types.
 */
package app.brand.compose

import app.brand.model.BrandItem
import app.competition.CompetitionOffer

class CompetitionOfferContinuation(private val item : BrandItem?) { 
    fun invoke() = item as CompetitionOffer
}
