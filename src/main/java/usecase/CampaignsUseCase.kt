/*
 * Declares three type aliases. They make no new types, so each name is interchangeable with its
 * target in signatures and casts.
 */
package usecase

/*
 * The campaign list view models' names for the campaign-repository wrappers the view model factory
 * builds: the campaign queries, the competition (campaign state) updates and the campaign
 * commands.
 */
typealias CampaignsUseCase = campaigns.CampaignQueries

typealias CompetitionsUseCase = campaigns.CampaignUpdates

typealias CampaignDetailUseCase = campaigns.CampaignCommands
