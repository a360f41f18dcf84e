/*
 * Immutable value holding the main navigation UiState and whether the app version is supported,
 * with equals, hashCode and toString over both fields. copy builds a changed instance, taking each
 * field from the receiver when its mask bit is set and from the argument otherwise.
 */
package app.main;

import app.trace.adapter.Objects2;
import app.navigation2.NavigateToDefault;
import app.navigation2.UiState;

public final class MainUiStateExtended {
    public final boolean isAppVersionSupported;
    public final UiState mainUiState;

    /**
     * Starts at NavigateToDefault.PRIMARY with the version treated as supported.
     */
    public MainUiStateExtended() {

        this(NavigateToDefault.PRIMARY, true);
    }

    /**
     * Bit 1 keeps the receiver's mainUiState and bit 2 keeps its flag. For example, mask 3
     * reproduces the receiver, and mask 0 uses both arguments.
     */
    public static MainUiStateExtended copy(MainUiStateExtended receiver, UiState nextState, boolean flag, int mask) {

        if ((mask & 1) != 0) {
            nextState = receiver.mainUiState;
        }
        if ((mask & 2) != 0) {
            flag = receiver.isAppVersionSupported;
        }
        // With mask 0 nothing above touches receiver, so this call is what makes a null receiver
        // throw NullPointerException.
        receiver.getClass();
        Objects2.checkNotNull(nextState, "mainUiState");
        return new MainUiStateExtended(nextState, flag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainUiStateExtended)) {
            return false;
        }
        MainUiStateExtended typed;
        typed = (MainUiStateExtended) other;
        UiState currentMainUiState;
        currentMainUiState = typed.mainUiState;
        if (!Objects2.areEqual(this.mainUiState, currentMainUiState)) {
            return false;
        }
        return this.isAppVersionSupported == typed.isAppVersionSupported;
    }

    @Override
    public final int hashCode() {
        int result;
        result = this.mainUiState.hashCode();
        // For a true flag the hash is mainUiState's hash times 31 plus 1; a false flag adds 0.
        result = (result * 31)
                + (this.isAppVersionSupported ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {

        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("MainUiStateExtended(mainUiState=");
        builder.append(this.mainUiState);
        builder.append(", isAppVersionSupported=");
        builder.append(this.isAppVersionSupported);
        builder.append(')');
        return builder.toString();
    }

    public MainUiStateExtended(UiState mainUiState, boolean isAppVersionSupported) {
        Objects2.checkNotNull(mainUiState, "mainUiState");
        this.mainUiState = mainUiState;
        this.isAppVersionSupported = isAppVersionSupported;
    }
}
