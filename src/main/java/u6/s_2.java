/*
 * Emits a small text-entry column through a generic node API. f reads the OK and Cancel labels
 * from resources, then, inside one Column node, places a text field bound to the given text and
 * two buttons. Typing reaches the caller only through onTextChange, so the field shows whatever
 * text the caller passes in on the next composition.
 */
package u6;

import androidx.compose.runtime.Composer;
import biz.mylou.R;
import compose.ui.Modifier;
import compose.ui.ModifierElement;
import compose.ui.helpers.ComposeResources;
import compose.ui.helpers.Nodes;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** R8-merged composables; f is the app's inline text entry. */
public final class s_2 {
    private s_2() {
    }

    /**
     * The inline text entry (text, onTextChange, onConfirm, onDismiss): a text field showing the
     * text, whose typing goes to onTextChange, with an OK button running onConfirm and a Cancel
     * button running onDismiss.
     */
    public static void f(String text, Function1 onTextChange, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        // Whatever the field reports is turned into text with String.valueOf, so a null value
        // arrives as "null" and any other object as its toString.
        Function1<Object, Unit> onTyped = typed -> {
            onTextChange.invoke(String.valueOf(typed));
            return Unit.INSTANCE;
        };
        // Both labels are read from resources with the outer composer before the Column node is
        // emitted, and the child lambda captures them.
        String ok = ComposeResources.string(R.string.action_ok, composer);
        String cancel = ComposeResources.string(R.string.action_cancel, composer);
        Nodes.node(composer, "Column", null, Nodes.props(), (c, ch) -> {
            Composer inner = (Composer) c;
            Nodes.leaf(inner, "TextField", Modifier.INSTANCE.then(new ModifierElement("textInput", new Pair<>("onValueChange", onTyped))),
                    Nodes.props("value", text == null ? "" : text, "enabled", true));
            // The OK button comes before Cancel in the column; each is built on a fresh
            // Modifier.INSTANCE with its own callback.
            Nodes.leaf(inner, "Button", androidx.compose.foundation.a_2.j(Modifier.INSTANCE, true, onConfirm, 0), Nodes.props("text", ok));
            Nodes.leaf(inner, "Button", androidx.compose.foundation.a_2.j(Modifier.INSTANCE, true, onDismiss, 0), Nodes.props("text", cancel));
            return Unit.INSTANCE;
        });
    }
}
