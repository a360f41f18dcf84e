// Stands in for Compose UI's AndroidView (R8 name): a is AndroidView(factory, modifier, onReset, onRelease, update); no view is made without a window.
package l3;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;
import kotlin.jvm.functions.Function1;

/** Hosts an Android view in the composition. */
public final class j_2 {
    private j_2() {
    }

    /** An "AndroidView" node; the factory is not run, as nothing is measured or drawn. Defaults bit 2 leaves the modifier out. */
    public static void a(Function1 factory, Modifier2 modifier, Function1 onReset, Function1 onRelease, Function1 update, Composer composer,
            int changed, int defaults) {
        // onReset, onRelease and update are never called, whereas AndroidView runs update once it
        // has made the view.
        Nodes.leaf(composer, "AndroidView", (defaults & 2) != 0 ? null : modifier, Nodes.props());
    }
}
