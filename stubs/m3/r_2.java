// Stands in for Compose UI's PopupLayout (R8 name): the window of a popup. The renderer draws no
// popup window, so updateParameters keeps what it is handed (kept, not used).
package m3;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

public class r_2 {
    public Function0 onDismissRequest;
    public v_2 properties;
    public String testTag;
    public LayoutDirection layoutDirection;

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) */
    public final void k(Function0 onDismissRequest, v_2 properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
