package stream

import kotlinx.coroutines.flow.StateFlow

/**
 * A state held by a cache that the repositories hand on for reading only.
 */
typealias ReadOnlyStateSource = StateFlow<*>
