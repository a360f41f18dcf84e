/*
 * Immutable value pairing the email field state with the Result of the password-reset request,
 * compared field by field. The string constructor starts with Idle and an email field validated by
 * EmailValidator; the other constructor rejects null for either part.
 */
package zk;

import validation.EmailValidator;

import ui.textfield.TextFieldState;

import app.trace.adapter.Objects2;

import core.result.Idle;

import core.result.Result;

public final class ForgottenPasswordUiState {
    public final TextFieldState emailState;
    public final Result resource;

    public ForgottenPasswordUiState(Result result, TextFieldState textFieldState) {
        Objects2.checkNotNull(textFieldState, "emailState");
        Objects2.checkNotNull(result, "resource");
        this.emailState = textFieldState;
        this.resource = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgottenPasswordUiState)) {
            return false;
        }
        ForgottenPasswordUiState forgottenPasswordUiState = (ForgottenPasswordUiState) obj;
        return Objects2.areEqual(this.emailState, forgottenPasswordUiState.emailState) && Objects2.areEqual(this.resource, forgottenPasswordUiState.resource);
    }

    @Override
    public final int hashCode() {
        // The hash combines emailState times 31 plus resource, the same two fields that equals
        // compares, so equal states hash alike.
        return this.resource.hashCode() + (this.emailState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ForgottenPasswordUiState(emailState=" + this.emailState + ", resource=" + this.resource + ")";
    }

    public ForgottenPasswordUiState(String str) {
        // The string is TextFieldState's first argument, paired with a fresh EmailValidator, and
        // the request starts out Idle.
        this(Idle.INSTANCE, new TextFieldState(str, new EmailValidator(), null, 28));
    }
}
