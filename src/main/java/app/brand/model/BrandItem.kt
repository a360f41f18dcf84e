package app.brand.model

import java.util.UUID

/**
 * An item listed on a brand's page: one of the brand's campaign or competition offers.
 */
interface BrandItem {
    /** The id of the campaign or competition (or of the brand, for its detail). */
    val brandItemId: UUID
}
