// Stands in for Compose UI's PopupLayout under an invented name: the popup's own window view.
package dialogs;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * The popup's window view: added to the window manager with its layout parameters; setContent is
 * updateParameters (dismiss callback, properties, test tag, layout direction), dispose is
 * disposeComposition. The stand-in renderer shows no content in it.
 */
public class ComposeDialogWrapper extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public Object onDismissRequest;
    public DialogOptions options;
    public String testTag;
    public Object layoutDirection;

    public ComposeDialogWrapper(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * This only stores the four values; unlike updateParameters, nothing is applied to
     * layoutParams or the window.
     */
    public void setContent(Object onDismissRequest, DialogOptions options, String testTag, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    public void dispose() {
        removeAllViews();
    }
}
