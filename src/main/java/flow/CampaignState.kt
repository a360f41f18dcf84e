@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/**
 * The name the files give kotlinx.coroutines' read-only StateFlow: every instance is a real one.
 */
interface CampaignState<T> : StateFlow<T>

/**
 * The read-only view of [flow] (asStateFlow) under that name.
 */
fun <T> CampaignState(flow: StateFlow<T>): CampaignState<T> = ReadOnlyStateFlow(flow)

private class ReadOnlyStateFlow<T>(
    private val delegate: StateFlow<T>,
) : CampaignState<T>, StateFlow<T> by delegate
