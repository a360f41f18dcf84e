/*
 * The factory function wraps a fresh kotlinx.coroutines MutableStateFlow in StateFlowWrapper,
 * which delegates every member to it. value, compareAndSet and collection therefore act on that
 * one underlying flow, while the result also counts as a flows.MutableStateFlow.
 */
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/**
 * The name the files give kotlinx.coroutines' MutableStateFlow: every instance is a real one.
 */
interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>, flows.MutableStateFlow<T>

/**
 * A state flow holding [value] at first, handing every call on to kotlinx.coroutines' own.
 */
fun <T> MutableStateFlow(value: T): MutableStateFlow<T> = StateFlowWrapper(kotlinx.coroutines.flow.MutableStateFlow(value))

private class StateFlowWrapper<T>(
    private val delegate: kotlinx.coroutines.flow.MutableStateFlow<T>,
) : MutableStateFlow<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by delegate
