package material;

import androidx.compose.runtime.Composer;
import app.compose.content.FrameState;
import compose.ui.ModifierElement;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for Material 3's rememberModalBottomSheetState and ModalBottomSheet: a "BottomSheet"
 * node whose content is composed in a column scope; its dismiss handler is the sheet's
 * onDismissRequest (the "back" of the person).
 */
public final class BottomSheets {
    private BottomSheets() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) */
    public static FrameState rememberSheetState(Boolean skipPartiallyExpanded, Composer composer, int changed) {
        composer.startReplaceableGroup(-1261794383);
        // The state is remembered without keys and is not saved, so a new skipPartiallyExpanded
        // keeps the old state, unlike the real keyed rememberSaveable.
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new FrameState(skipPartiallyExpanded != null && skipPartiallyExpanded);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (FrameState) state;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, …, windowInsets, content) */
    public static void modalBottomSheet(Object onDismissRequest, Modifier2 modifier, FrameState sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Function3 content, Composer composer, int changed, int changed1, int defaults) {
        // Of the sheet's arguments only onDismissRequest and modifier reach the node; the other
        // arguments are ignored, and Material uses them to draw the sheet.
        Modifier2 base = (modifier == null ? compose.ui.Modifier.INSTANCE : modifier)
                .then(new ModifierElement("dismiss", new Pair<>("onDismiss", onDismissRequest)));
        Function2<Object, Object, Unit> body = (c, ch) -> {
            content.invoke(androidx.compose.foundation.layout.f0_2.a, c, 0);
            return Unit.INSTANCE;
        };
        Nodes.node(composer, "BottomSheet", base, Nodes.props(), body);
    }
}
