package app.brand.model

/**
 * An item listed on a brand's page: one of the brand's campaign or competition offers.
 */
interface BrandItem
