package state

import androidx.compose.runtime.MutableState

/**
 * The name the form states give Compose's MutableState: every instance is a real one.
 */
interface MutableObservableState<T> : MutableState<T>
