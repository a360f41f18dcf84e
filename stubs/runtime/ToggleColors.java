// Stands in for the Compose runtime's MutableState under the name the form lambdas use (the state a
// button's dismiss action clears); joined onto the real MutableState.
package runtime;

import androidx.compose.runtime.MutableState;

/** The Compose runtime's MutableState under another invented name. */
public interface ToggleColors<T> extends MutableState<T> {
}
