package stream

import kotlinx.coroutines.flow.Flow

/**
 * A stream the repositories hand to the screens: paged lists or the navigation back stack.
 */
typealias CampaignFlow = Flow<*>
