/*
 * Draws the answer text of the Faq held in value, whatever kind is set. The visibility scope and
 * the changed flags are not read, and value is cast to Faq on every call, so it must hold a Faq.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import notification.Faq;
import runtime.ComposerScope;

/** Content of an animated visibility bound to a value; kind 13 is an expanded FAQ card's answer text. */
public final class BoundLambda implements Function3<Object, Object, Object, Object> {
    public final Object value;
    public final int kind;

    public BoundLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composerObj, Object changedObj) {
        ComposerScope composer = ComposerScope.wrap((androidx.compose.runtime.Composer) composerObj);
        Faq faq = (Faq) value;
        // Only faq.text varies; the modifier, colour and text style come from fixed theme tokens.
        app.compose.content.ub_2.b(faq.text, androidx.compose.foundation.layout.b_2.x(compose.ui.Modifier.INSTANCE, 0.0f,
                app.theme.tokens.Dimens.g, 0.0f, 0.0f, 13), app.theme.tokens.AppColors.f, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, app.theme.tokens.TextStyles.e, composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
