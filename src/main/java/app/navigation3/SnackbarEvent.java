/*
 * Snackbar message value whose only constructor fixes the type to StatusKind.SUCCESS and the
 * message to R.string.competition_success, so any two instances built with it are equal.
 */
package app.navigation3;

import biz.mylou.R;

import app.forms.StatusKind;

public final class SnackbarEvent {

    public final StatusKind type;
    public final int messageResId;

    public SnackbarEvent() {
        StatusKind type = StatusKind.SUCCESS;
        this.type = type;
        this.messageResId = R.string.competition_success;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SnackbarEvent)) {
                return false;
            }
            SnackbarEvent snackbarEvent = (SnackbarEvent) obj;
            // type is compared by reference and the resource id by value.
            if (this.type == snackbarEvent.type && this.messageResId == snackbarEvent.messageResId) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.messageResId) + (this.type.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The resource id is labelled message in the text, and the builder, the id and ')' go to
        // b_2.q.
        return androidx.camera.video.internal.config.b_2.q(new StringBuilder("SnackbarEvent(type=").append(this.type)
                .append(", message="), this.messageResId, ')');
    }
}
