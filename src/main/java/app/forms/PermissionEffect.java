/*
 * Wraps showPermissionFeedback as a two-argument suspend block. The constructor keeps the context,
 * the snackbar host state and the two boolean states. invoke calls the function with them and the
 * continuation it receives, and returns that call's result. The scope argument is ignored, and the
 * continuation passed to the constructor is not stored.
 */
package app.forms;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.compose.content.LayoutState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The effect run while the camera permission is denied: the feedback of showPermissionFeedback. */
public final class PermissionEffect implements Function2<Object, Object, Object> {
    public final Context context;
    public final LayoutState hostState;
    public final MutableState showPermissionDialog;
    public final MutableState permissionDenied;

    /**
     * Both MutableState arguments must hold Boolean values, because showPermissionFeedback writes
     * true and false into them.
     */
    public PermissionEffect(Context context, LayoutState hostState, MutableState showPermissionDialog, MutableState permissionDenied,
            Continuation continuation) {
        this.context = context;
        this.hostState = hostState;
        this.showPermissionDialog = showPermissionDialog;
        this.permissionDenied = permissionDenied;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PermissionFeedbackKt.showPermissionFeedback(context, hostState, showPermissionDialog, permissionDenied, (Continuation) continuation);
    }
}
