// Stands in for Compose's SaveableStateHolder under the name navigation-compose's host content reads it by.
package saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Keeps the saved state of the content drawn under a key; the renderer keeps none, so it draws the content. */
public interface EntryTransition {
    void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed);

    /** The holder that keeps nothing and draws the content as it is. */
    EntryTransition PASS_THROUGH = (key, content, composer, changed) -> content.invoke(composer, 0);
}
