// Stands in for Compose material3's ModalBottomSheetWindow under an invented name: a compose view in its own window, anchored to the host's view.
package content;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

/**
 * The window's compose view (disposeComposition from the ComposeView stand-in), the view it is
 * anchored to (whose layout it follows) and the window manager that holds it.
 */
public class ComposeViewHolder extends androidx.compose.ui.platform.m1_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View anchorView;
    public final WindowManager windowManager;

    public ComposeViewHolder(View anchorView) {
        super(anchorView.getContext());
        this.anchorView = anchorView;
        this.windowManager = (WindowManager) anchorView.getContext().getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /** Nothing is measured or placed here, so a layout pass of the anchor changes nothing. */
    @Override
    public void onGlobalLayout() {
    }
}
