/*
 * Builds a row of hobby chips: invoke makes one item lambda and asks the scope for items.size()
 * items, each drawn by that lambda with its own index. The list and the click callback are
 * captured once and shared by every chip.
 */
package h0;

import app.user.InterestItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import runtime.ComposerScope;

/**
 * Content of a row of items (R8-merged lambda); kind 9 is the search's hobbies: one chip per hobby,
 * its emoji and name, marked when selected; a tap hands the hobby to the click callback.
 */
public final class x2_2 implements Function1<Object, Object> {
    public final List items;
    public final Function1 onItemClick;
    public final int changed;
    public final int kind;

    public x2_2(List items, Function1 onItemClick, int changed, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Runs once per item with that item's index and composer, and the flags argument is not
        // read.
        Function4<Object, Object, Object, Object, Object> chip = (itemScope, index, c, flags) -> {
            // The index is unboxed from Integer and picks the hobby from the same list whose size
            // set the item count.
            InterestItem hobby = (InterestItem) items.get((Integer) index);
            // Each chip captures its own hobby, so a tap reports the hobby that chip was drawn
            // for.
            Function0<Object> onClick = () -> onItemClick.invoke(hobby);
            compose.ui.Modifier2 modifier = androidx.compose.foundation.a_2.j(compose.ui.Modifier.INSTANCE, true, onClick, 0);
            // Without an emoji the label is the name alone, so a name of Chess gives Chess; with
            // an emoji the label is the emoji, a space, then the name.
            String text = hobby.emoji != null ? hobby.emoji + " " + hobby.name : hobby.name;
            // The node is named Chip and carries hobby.selected as its selected property, and its
            // content draws the label text.
            compose.ui.helpers.Nodes.node((androidx.compose.runtime.Composer) c, "Chip", modifier,
                    compose.ui.helpers.Nodes.props("selected", hobby.selected), (composer, ch) -> {
                        app.compose.content.ub_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (androidx.compose.runtime.Composer) composer, 0, 0, 65534);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        ((l0.f0_2) scope).items(items.size(), null, null, chip);
        return Unit.INSTANCE;
    }
}
