package state

import kotlinx.coroutines.flow.Flow

/**
 * The name the files give a stream of item lists that screens collect (the cached selection of a
 * store, the result pages of a search).
 */
interface CampaignDao : Flow<Collection<*>>
