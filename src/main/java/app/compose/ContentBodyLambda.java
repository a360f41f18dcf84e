/*
 * Composes the FAQ list inside a scaffold body, then the snackbar host bound to snackbarState. The
 * padding argument is compared with the previous composition to decide whether the work can be
 * skipped, and is then applied to the list's modifier.
 */
package app.compose;

import app.compose.content.SnackbarState;
import faq.ui.FaqScreenKt;
import faq.ui.FaqUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.ComposerScope;

/**
 * A scaffold's content, called with the scaffold's padding; kind 4 is the FAQ screen's: the
 * refreshable FAQ list, with the snackbar host that shows request errors.
 */
public final class ContentBodyLambda implements Function3<Object, Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object state;
    public final Object onRefresh;
    public final SnackbarState snackbarState;
    public final Object onClick;

    public ContentBodyLambda(int changed, int kind, Object state, Object onRefresh, SnackbarState snackbarState, Object onClick) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onRefresh = onRefresh;
        this.snackbarState = snackbarState;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object padding, Object composerObj, Object changedObj) {
        ComposerScope composer = ComposerScope.wrap((androidx.compose.runtime.Composer) composerObj);
        int changedNow = ((Number) changedObj).intValue();
        // If the caller left the padding bits empty, the composer is asked: changed padding adds
        // 4, unchanged padding adds 2. For example, changedNow 16 with unchanged padding gives 18,
        // which passes the skip test below; with changed padding it gives 20, and 20 & 91 is 16,
        // so the content recomposes.
        int dirty = (changedNow & 14) == 0 ? changedNow | (composer.changed(padding) ? 4 : 2) : changedNow;
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list is laid out inside the scaffold's padding.
            FaqScreenKt.FaqContent((FaqUiState) state, (bn.ContentLambda) onRefresh, (bn.FunctionOne) onClick, androidx.compose.foundation.layout.b_2.s(compose.ui.Modifier.b, (androidx.compose.foundation.layout.q1_2) padding), composer, 8, 0);
            androidx.camera.core.impl.utils.executor.g_2.k(null, snackbarState, true, null, null, composer, 0, 30);
        }
        return Unit.INSTANCE;
    }
}
