/*
 * A plain View, not a ViewGroup as in Compose UI, and it hosts no composition.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

/**
 * Stands in for Compose UI's AndroidComposeView, the view that a ComposeView composes into. Here
 * the renderer's ComposeView (m1_2) holds the composition itself, so this is the plain view type;
 * focus is the view's own.
 */
public class AndroidComposeView extends View {
    public AndroidComposeView(Context context) {
        super(context);
    }
}
