/*
 * readOnlyState wraps a MutableStateFlow's asStateFlow view in a private class that delegates
 * every StateFlow member. Callers get value and collect but no setter. Reads always reflect the
 * wrapped flow's current value.
 */
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The name the files give kotlinx.coroutines' read-only StateFlow: every instance is a real one.
 */
interface CampaignState<T> : StateFlow<T>

/**
 * The read-only view of [state] (asStateFlow).
 */
fun <T> readOnlyState(state: kotlinx.coroutines.flow.MutableStateFlow<T>): CampaignState<T> =
    ReadOnlyStateWrapper(state.asStateFlow())

private class ReadOnlyStateWrapper<T>(
    private val delegate: StateFlow<T>,
) : CampaignState<T>, StateFlow<T> by delegate
