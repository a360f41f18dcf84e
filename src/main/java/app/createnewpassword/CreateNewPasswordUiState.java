/*
 * Holds one snapshot of the create-new-password screen: a Result resource and the TextFieldState
 * of the password field. Both are required and checked for null at construction. copy keeps the
 * password state and swaps in a new resource. Equality and hashing use both fields, so two
 * snapshots match only when both parts are equal.
 */
package app.createnewpassword;

import app.trace.adapter.Objects2;

import core.result.Result;

import ui.textfield.TextFieldState;

public final class CreateNewPasswordUiState {
    public final TextFieldState passwordState;
    public final Result resource;

    public CreateNewPasswordUiState(Result result, TextFieldState textFieldState) {
        Objects2.checkParameter(result, "resource");
        Objects2.checkParameter(textFieldState, "passwordState");
        this.resource = result;
        this.passwordState = textFieldState;
    }

    // Copies the state with a new resource, keeping the password state.
    public static CreateNewPasswordUiState copy(CreateNewPasswordUiState createNewPasswordUiState, Result result) {
        TextFieldState textFieldState = createNewPasswordUiState.passwordState;
        // The password state is checked again here, so a copied snapshot keeps the same non-null
        // rule as the constructor.
        Objects2.checkParameter(textFieldState, "passwordState");
        return new CreateNewPasswordUiState(result, textFieldState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateNewPasswordUiState)) {
            return false;
        }
        CreateNewPasswordUiState createNewPasswordUiState = (CreateNewPasswordUiState) obj;
        Result result = createNewPasswordUiState.resource;
        if (!Objects2.areEqual(this.resource, result) || !Objects2.areEqual(this.passwordState, createNewPasswordUiState.passwordState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines both fields. For example, a resource hash of 2 and a passwordState
        // hash of 5 give 5 + 2 × 31 = 67.
        return this.passwordState.hashCode() + (this.resource.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CreateNewPasswordUiState(resource=" + this.resource + ", passwordState=" + this.passwordState + ")";
    }
}
