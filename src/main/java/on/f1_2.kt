/*
 * The opt-in is needed because implementing MutableStateFlow outside kotlinx.coroutines is marked
 * experimental. g1_2.a builds a real MutableStateFlow and wraps it in StateFlowWrapper, which
 * delegates every member to it. Values, collectors and compareAndSet therefore all act on the
 * inner flow.
 */
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package on

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/**
 * kotlinx.coroutines' MutableStateFlow under its shrunk name: every instance is a real one.
 */
interface f1_2<T> : kotlinx.coroutines.flow.MutableStateFlow<T>

/**
 * Private, so a() is the only way this file makes an f1_2.
 */
private class StateFlowWrapper<T>(
    private val delegate: kotlinx.coroutines.flow.MutableStateFlow<T>,
) : f1_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by delegate

/**
 * StateFlowKt under its shrunk name: a() makes a state flow holding [value] at first.
 */
object g1_2 {
    @JvmStatic
    fun <T> a(value: T): f1_2<T> = StateFlowWrapper(kotlinx.coroutines.flow.MutableStateFlow(value))
}
