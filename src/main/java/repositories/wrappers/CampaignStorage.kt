package repositories.wrappers

/**
 * The campaign-update use case the add-review screen is built with; the screen only keeps it.
 */
interface CampaignStorage
