/*
 * A no-argument callback that runs onDismiss and then, when resetState is true, writes false into
 * visibleState. kind 0 accepts a null onDismiss; every other kind calls it without a check, so it
 * must be non-null there.
 */
package app.forms;

import reflection.CodecBase;
import functions.ContentLambda;
import androidx.compose.runtime.MutableState;
import core.EmptyResultDto;

public final class DismissAction extends CodecBase implements ContentLambda {
    public final int kind;
    public final ContentLambda onDismiss;
    /**
     * When true, Boolean.FALSE is written into visibleState after the callback has run.
     */
    public final boolean resetState;
    public final MutableState visibleState;

    public DismissAction(ContentLambda onDismiss, boolean resetState, MutableState visibleState, int kind) {
        super(0);
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.resetState = resetState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit emptyResultDto = EmptyResultDto.INSTANCE;
        // Both branches only call dismiss; kind matters only there.
        switch (this.kind) {
            case 0:
                dismiss();
                return emptyResultDto;
            default:
                dismiss();
                return emptyResultDto;
        }
    }

    public final void dismiss() {
        int kind = this.kind;
        MutableState visibleState = this.visibleState;
        boolean resetState = this.resetState;
        ContentLambda onDismiss = this.onDismiss;
        // The callback runs before the state write, so onDismiss still sees visibleState as it
        // was.
        switch (kind) {
            case 0:
                if (onDismiss != null) {
                    onDismiss.invoke();
                }
                if (resetState) {
                    visibleState.setValue(Boolean.FALSE);
                }
                return;
            default:
                onDismiss.invoke();
                if (resetState) {
                    visibleState.setValue(Boolean.FALSE);
                }
                return;
        }
    }
}
