/*
 * An immutable holder of one ErrorInfo. toString prints it in data-class style, and since equals
 * is not overridden, two instances compare by identity.
 */
package dialogs;

import core.result.ErrorInfo;

/** The campaign detail's dialog state when an error dialog is shown, with the error it tells of. */
public final class ErrorDialog {
    public final ErrorInfo error;

    public ErrorDialog(ErrorInfo error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "ErrorDialog(error=" + error + ')';
    }
}
