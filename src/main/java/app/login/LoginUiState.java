/*
 * Holds the login screen state as one value: the current Result plus email and password field
 * states, each created with its own validator by default. Two states are equal when all three
 * parts are equal, and hashCode combines the same three parts.
 */
package app.login;

import ui.textfield.TextFieldState;

import core.result.Result;

import core.result.Idle;

import app.trace.adapter.Objects2;

import password.PasswordValidator;

import validation.EmailValidator;

public final class LoginUiState {

    public final Result resource;
    public final TextFieldState emailState;
    public final TextFieldState passwordState;

    public LoginUiState(Result resource, TextFieldState emailState, TextFieldState passwordState) {
        Objects2.checkNotNull(resource, "resource");
        Objects2.checkNotNull(emailState, "emailState");
        Objects2.checkNotNull(passwordState, "passwordState");
        this.resource = resource;
        this.emailState = emailState;
        this.passwordState = passwordState;
    }

    /**
     * Returns a new state with only resource replaced. The same emailState and passwordState
     * instances are reused, so typed text and validation state carry over.
     */
    public static LoginUiState copy(LoginUiState uiState, Result resource) {
        TextFieldState emailState = uiState.emailState;
        TextFieldState passwordState = uiState.passwordState;
        uiState.getClass();
        Objects2.checkNotNull(resource, "resource");
        Objects2.checkNotNull(emailState, "emailState");
        Objects2.checkNotNull(passwordState, "passwordState");
        return new LoginUiState(resource, emailState, passwordState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState uiState = (LoginUiState) obj;
        Result otherResource = uiState.resource;
        if (!Objects2.areEqual(this.resource, otherResource)) {
            return false;
        }
        if (!Objects2.areEqual(emailState, uiState.emailState)) {
            return false;
        }
        if (!Objects2.areEqual(passwordState, uiState.passwordState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the parts as ((resource.hashCode() * 31) + emailState.hashCode()) * 31 +
        // passwordState.hashCode(); int overflow wraps silently.
        int i = this.resource.hashCode() * 31;
        int i1 = (emailState.hashCode() + i) * 31;
        return passwordState.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "LoginUiState(resource=" + this.resource + ", emailState=" + emailState + ", passwordState=" + passwordState + ")";
    }

    /**
     * Default state: an Idle resource and two empty text fields, the first checked by
     * EmailValidator and the second by PasswordValidator.
     */
    public LoginUiState() {
        this(Idle.INSTANCE, new TextFieldState("", new EmailValidator(), null, 28), new TextFieldState("", new PasswordValidator(), null, 28));
    }
}
