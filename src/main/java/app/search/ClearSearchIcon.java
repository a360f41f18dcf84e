/*
 * Renders the search field's close icon button as a composable function object: invoke takes the
 * Composer and the changed bits, and builds one IconButton whose click runs onClear and then
 * onKeyboardAction.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The search field's trailing icon: a close button that clears the query and then runs the
 * keyboard action (the field gives up focus).
 */
public final class ClearSearchIcon implements Function2<Object, Object, Object> {
    public final Function0 onKeyboardAction;
    public final Function0 onClear;
    public final int changed;

    public ClearSearchIcon(Function0 onKeyboardAction, Function0 onClear, int changed) {
        this.onKeyboardAction = onKeyboardAction;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // If the changed mask, masked with 11, equals 2 and the composer reports skipping, the
        // group is skipped and nothing is drawn.
        if ((((Number) changedObj).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0<Object> onClick = () -> {
            onClear.invoke();
            onKeyboardAction.invoke();
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> icon = (ic, ch) -> {
            // The close drawable is drawn with a null content description and the plain Modifier.
            material.IconKt.a(painter.Painter.painterResource(biz.mylou.R.drawable.ic_close, (androidx.compose.runtime.Composer) ic), null,
                    compose.ui.Modifier.INSTANCE, 0L, (androidx.compose.runtime.Composer) ic, 56, 0);
            return Unit.INSTANCE;
        };
        // The button carries the test tag BtnCancelSearch, so UI tests find it by that tag, and it
        // is always enabled.
        material.IconButtons.iconButton(onClick, androidx.compose.ui.platform.TestTagKt.testTag(compose.ui.Modifier.INSTANCE, "BtnCancelSearch"), true, null, null, icon, c, 0, 28);
        return Unit.INSTANCE;
    }
}
