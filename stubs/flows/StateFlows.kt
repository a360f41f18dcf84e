@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flows

/** The name the files give kotlinx.coroutines' MutableStateFlow: flow.MutableStateFlow is one. */
interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>

/** The name the files give kotlinx.coroutines' StateFlow. */
interface StateFlow<T> : kotlinx.coroutines.flow.StateFlow<T>

/** The name the files give kotlinx.coroutines' FlowCollector. */
interface FlowCollector<T> : kotlinx.coroutines.flow.FlowCollector<T>
