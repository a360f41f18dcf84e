// Stands in for Material 3's DatePickerKt (R8 name): b is DatePicker, a "DatePicker" node with its title and headline slots and the picked date.
package app.compose.content;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
public final class o4 {
    private o4() {
    }

    /** Defaults bits: 2 modifier, 4 formatter, 8 title, 16 headline, 32 showModeToggle (true), 64 colors. */
    public static void b(p4_2 state, Modifier2 modifier, d3_2 dateFormatter, Function2 title, Function2 headline, boolean showModeToggle,
            v2_2 colors, Composer composer, int changed, int defaults) {
        // A defaulted title or headline composes nothing here, while Material 3 shows the title
        // and headline from DatePickerDefaults.
        Function2 titleSlot = (defaults & 8) != 0 ? null : title;
        Function2 headlineSlot = (defaults & 16) != 0 ? null : headline;
        Function2<Object, Object, Unit> content = (c, ch) -> {
            if (titleSlot != null) {
                titleSlot.invoke(c, 0);
            }
            if (headlineSlot != null) {
                headlineSlot.invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        Nodes.node(composer, "DatePicker", (defaults & 2) != 0 ? null : modifier, Nodes.props("selectedDateMillis", state.getSelectedDateMillis()),
                content);
    }
}
