/*
 * Composes the forgotten-password content inside a scaffold slot. It uses Compose's changed mask
 * to decide whether the call can be skipped.
 */
package app.address;

import app.compose.content.LayoutState;
import bn.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.ComposerScope;
import zk.ForgottenPasswordScreenKt;
import zk.ForgottenPasswordUiState;

/**
 * A scaffold's content: called with the scaffold's padding; kind 7 lays out the forgotten-password
 * content.
 */
public final class ContentLambda6 implements Function3<Object, Object, Object, Object> {
    public final LayoutState layoutState;
    public final Object uiState;
    public final ContentLambda onRequest;
    public final int changed;
    public final int kind;

    public ContentLambda6(LayoutState layoutState, Object uiState, ContentLambda onRequest, int changed, int kind) {
        this.layoutState = layoutState;
        this.uiState = uiState;
        this.onRequest = onRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerObj, Object changedObj) {
        ComposerScope composer = ComposerScope.wrap((androidx.compose.runtime.Composer) composerObj);
        // changedObj must be a Number and composerObj a Composer; uiState is cast to
        // ForgottenPasswordUiState when the content is called.
        int changedNow = ((Number) changedObj).intValue();
        // If the caller left padding's bits 1-3 at 0 (uncertain), the code asks the composer: 4
        // means changed and 2 means the same.
        int dirty = (changedNow & 14) == 0 ? changedNow | (composer.changed(padding) ? 4 : 2) : changedNow;
        // Example: changedNow 16 with an unchanged padding gives dirty 18, and 18 & 91 is 18, so
        // the group is skipped while the composer is skipping. changedNow 0 gives dirty 2, which
        // always composes.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content takes its modifier's default (bit 3); the padding only sizes the layout.
            ForgottenPasswordScreenKt.ForgottenPasswordContent(layoutState, (ForgottenPasswordUiState) uiState, onRequest, null, composer,
                    changed & 14, 8);
        }
        return Unit.INSTANCE;
    }
}
