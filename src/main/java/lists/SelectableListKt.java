/*
 * Draws a column with one text row per item, makes each row clickable when a handler is given, and
 * leaves a restart block so the runtime can redraw the list. The modifier and handler are first
 * resolved from the masks. The column is then emitted inside a restart group, and the block stored
 * when the group ends captures the resolved values.
 */
package lists;

import androidx.compose.runtime.Composer;
import compose.ui.EmptyModifier;
import compose.ui.ModifierElement;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;
import functions.FunctionOne;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.RestartScope;

/** The list whose items can be picked: each item a row showing it, a tap hands it to onItemClick. */
public abstract class SelectableListKt {
    /** Bit 2 of $changed1 marks the modifier as omitted, bit 4 the click handler. */
    public static final void SelectableList(int $changed, int $changed1, ComposerScope $composer, Modifier2 modifier, List items, FunctionOne onItemClick) {
        ComposerScope composer = $composer.startRestartGroup(-2111505585);
        // Mask value 2 and a null modifier both lead to the empty modifier.
        Modifier2 modifier2 = ($changed1 & 2) != 0 || modifier == null ? EmptyModifier.instance : modifier;
        // With mask value 4 the handler is dropped, and the rows get no clickable modifier.
        FunctionOne onClick = ($changed1 & 4) != 0 ? null : onItemClick;
        Function2<Object, Object, Unit> content = (c, ch) -> {
            for (Object item : items) {
                Modifier2 row = EmptyModifier.instance;
                if (onClick != null) {
                    // Each row gets its own onClick that closes over its item: with items a and b,
                    // tapping the second row passes b to the handler.
                    row = row.then(new ModifierElement("clickable", new Pair<>("enabled", true), new Pair<>("role", null),
                            new Pair<>("onClick", (kotlin.jvm.functions.Function0<Unit>) () -> {
                                onClick.invoke(item);
                                return Unit.INSTANCE;
                            })));
                }
                // String.valueOf turns a null item into the text "null" rather than failing.
                Nodes.leaf((Composer) c, "Text", row, Nodes.props("text", String.valueOf(item)));
            }
            return Unit.INSTANCE;
        };
        Nodes.node(composer, "Column", modifier2, Nodes.props(), content);
        // The group must end after the column is emitted, because the block can only be attached
        // to the scope this call returns.
        RestartScope scope = composer.endRestartGroup();
        // When endRestartGroup gives no scope, no rerun block is kept.
        if (scope != null) {
            // The rerun gets the modifier and handler already resolved, together with the original
            // masks.
            scope.block = new app.forms.ListLambda(items, onClick, modifier2, $changed, $changed1);
        }
    }
}
