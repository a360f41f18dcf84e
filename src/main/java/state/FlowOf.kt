/*
 * Wraps flowOf(value) as a CampaignDao by delegation; because the cast is unchecked, value is
 * emitted once without being checked against Collection.
 */
package state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * A stream that emits [value] once (flowOf(value)).
 */
fun campaignFlowOf(value: Any?): CampaignDao = SingleValueFlow(flowOf(value))

@Suppress("UNCHECKED_CAST")
private class SingleValueFlow(
    private val delegate: Flow<Any?>,
) : CampaignDao, Flow<Collection<*>> by (delegate as Flow<Collection<*>>)
