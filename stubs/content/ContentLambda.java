// Stands in for the UI-component browser's support screen content (a development library's internals): one button for its action.
package content;

import androidx.compose.runtime.Composer;
import buttons.Buttons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the browser's support destination, called with the content scope, the back stack
 * entry, the composer and the changed flags; it shows a "Support" button that runs the action.
 */
public final class ContentLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final Function0 action;
    public final int kind;

    public ContentLambda(Function0 action, int kind) {
        super(4);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Buttons.secondaryButton("Support", action, null, null, null, false, null, true, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
