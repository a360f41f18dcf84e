package interop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose UI's AndroidView(factory, modifier, update) under an invented name: the
 * view is made once by the factory from the composition's context and kept; an "AndroidView" node
 * names its class. The view is not laid out or drawn.
 */
public final class AndroidViewHost {
    private AndroidViewHost() {
    }

    public static void render(Function1 factory, Modifier2 modifier, Function1 update, Composer composer, int changed, int defaults) {
        Context context = compose.ui.helpers.ComposeResources.context(composer);
        composer.startReplaceableGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        composer.endReplaceableGroup();
        if ((defaults & 4) == 0 && update != null) {
            // Here update runs only during composition, unlike Compose, which also reruns it
            // whenever state it reads changes.
            update.invoke(view);
        }
        Nodes.leaf(composer, "AndroidView", modifier, Nodes.props("view", ((View) view).getClass().getSimpleName()));
    }
}
