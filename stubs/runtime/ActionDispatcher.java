// Stands in for the Compose runtime's MutableState under the name the navigation's list rows use;
// joined onto the real MutableState.
package runtime;

import androidx.compose.runtime.MutableState;

/** The Compose runtime's MutableState under another invented name. */
public interface ActionDispatcher<T> extends MutableState<T> {
}
