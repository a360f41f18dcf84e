/*
 * Static passthroughs to ViewTreeSavedStateRegistryOwner. One reads the owner found for a view,
 * and the other attaches an owner to a view so that lookups from it and its descendants find that
 * owner.
 */
package support;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** The view-tree saved-state registry owner's get and set, under the names the Compose host calls. */
public final class Preconditions {
    private Preconditions() {
    }

    public static SavedStateRegistryOwner getViewTreeSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setViewTreeSavedStateOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
