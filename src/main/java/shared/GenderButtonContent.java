/*
 * Composable chip label that takes the composer and the change flags; unless Compose may skip, it
 * draws label with Text and default styling.
 */
package shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;

/** A chip's label; kind 1 is the gender chip's: its text. */
public final class GenderButtonContent implements Function2<Object, Object, Object> {
    public final boolean selected;
    public final String label;
    public final int changed;
    public final int kind;

    public GenderButtonContent(boolean selected, String label, int changed, int kind) {
        this.selected = selected;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        ComposerScope composer = ComposerScope.wrap((androidx.compose.runtime.Composer) composerObj);
        // The flags masked with 11 decide skipping: 6 & 11 = 2 skips when the composer is
        // skipping, while 3 & 11 = 3 always redraws.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.content.ub_2.Text(label, compose.ui.Modifier.INSTANCE, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
