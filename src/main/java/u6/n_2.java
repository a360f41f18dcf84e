/*
 * Lays out the reset-code content as a scaffold's body slot. The scaffold calls invoke with its
 * padding, a composer and a changed value. invoke works out whether the padding changed, and skips
 * when nothing did and the composer allows it. Otherwise it turns the padding into a modifier and
 * passes it to ResetPinSentContent. Along with it go the captured resource state, the UI state and
 * three callbacks.
 */
package u6;

import app.compose.content.r9_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import resetpin.ResetPinScreenKt;
import resetpin.ResetPinUiState;
import runtime.ComposerScope;

/**
 * A scaffold's content, called with the scaffold's padding; kind 3 lays out the reset-code content
 * inside that padding.
 */
public final class n_2 implements Function3<Object, Object, Object, Object> {
    public final r9_2 resourceState;
    public final Object uiState;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final int changed;
    public final int kind;

    public n_2(r9_2 resourceState, Object uiState, Function0 first, Function0 second, Function0 third, int changed, int kind) {
        this.resourceState = resourceState;
        this.uiState = uiState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerObj, Object changedObj) {
        ComposerScope composer = ComposerScope.wrap((androidx.compose.runtime.Composer) composerObj);
        int changedNow = ((Number) changedObj).intValue();
        // When the caller's bits under mask 14 are clear, nothing is known about padding. The
        // composer is then asked, and 4 (changed) or 2 (same) is ORed in. For example, changedNow
        // 16 with the same padding gives 18.
        int dirty = (changedNow & 14) == 0 ? changedNow | (composer.changed(padding) ? 4 : 2) : changedNow;
        // Only a value whose bits under mask 91 are exactly 18 can skip. So 18 (padding same)
        // skips on a skipping composer, and 20 (16 | 4, padding changed) composes. A 2 from
        // changedNow 0 also composes, since bit 16 is missing.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding argument is cast to q1_2, so a scaffold passing any other padding type
            // fails here with a ClassCastException.
            compose.ui.Modifier2 modifier = androidx.compose.foundation.layout.b_2.s(compose.ui.Modifier.b,
                    (androidx.compose.foundation.layout.q1_2) padding);
            // uiState is held as Object and cast to ResetPinUiState only here; the three callbacks
            // keep the order first, second, third in which they were captured.
            ResetPinScreenKt.ResetPinSentContent(resourceState, (ResetPinUiState) uiState, first, second, third, modifier, composer,
                    0, 0);
        }
        return Unit.INSTANCE;
    }
}
