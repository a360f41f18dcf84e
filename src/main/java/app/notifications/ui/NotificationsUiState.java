package app.notifications.ui;

import app.trace.adapter.Objects2;
import core.result.Result;
import kotlinx.coroutines.flow.Flow;

/**
 * Immutable screen state: the loading or result status plus the notifications flow. Both are
 * required to be non-null.
 */
public final class NotificationsUiState {
    public final Result resource;
    public final Flow notifications;

    public NotificationsUiState(Result resource, Flow notifications) {
        Objects2.checkNotNullParameter(resource, "resource");
        Objects2.checkNotNullParameter(notifications, "notifications");
        this.resource = resource;
        this.notifications = notifications;
    }

    /**
     * This returns a copy that has the new resource and keeps the existing notifications.
     */
    public static NotificationsUiState withResource(NotificationsUiState state, Result resource) {
        Flow notifications = state.notifications;
        state.getClass();
        Objects2.checkNotNullParameter(notifications, "notifications");
        return new NotificationsUiState(resource, notifications);
    }

    /**
     * Equality is by value over both fields. State collectors can therefore detect when an
     * emission is a repeat.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsUiState)) {
            return false;
        }
        NotificationsUiState otherState = (NotificationsUiState) other;
        if (!Objects2.areEqual(this.resource, otherState.resource)) {
            return false;
        }
        if (!Objects2.areEqual(this.notifications, otherState.notifications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This uses the standard 31-multiplier combination, consistent with equals over the same
        // two fields.
        int result = this.resource.hashCode() * 31;
        return this.notifications.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NotificationsUiState(resource=" + this.resource + ", notifications=" + this.notifications + ")";
    }
}
