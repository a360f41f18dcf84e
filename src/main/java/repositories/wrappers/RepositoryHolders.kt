/*
 * Three aliases give existing campaign types second names. They create no new types, so values
 * pass between the names without conversion.
 */
package repositories.wrappers

/**
 * The competition detail's use-case holders under the names its continuations cast them to; each
 * holds the campaign repository: A joins, B fetches, C reloads the detail.
 */
typealias RepositoryHolderA = campaigns.CampaignUpdates
typealias RepositoryHolderB = campaigns.CampaignCodes
typealias RepositoryHolderC = campaigns.CampaignQueries
