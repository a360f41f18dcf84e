/*
 * Holds, in final fields, the current request Result, the email passed to the header and the
 * TextFieldState of the code field. The two-argument constructor starts in Idle, with a new
 * TextFieldState built from initialCode and a fresh d1_2. copy$default replaces only resource and
 * keeps email and the same codeState object, so the field's state carries over when a result
 * arrives. equals compares all three fields, and hashCode is built from the same three.
 */
package resetpin;

import core.result.Idle;
import core.result.Result;

import e5.d1_2;

import app.data.validation.b1_2;

import we.v_2;
import ui.textfield.TextFieldState;

public final class ResetPinUiState {
    public final TextFieldState codeState;
    public final String email;
    public final Result resource;

    public ResetPinUiState(Result resource, String email, TextFieldState codeState) {
        v_2.s(resource, "resource");
        v_2.s(email, "email");
        v_2.s(codeState, "codeState");
        this.resource = resource;
        this.email = email;
        this.codeState = codeState;
    }

    public ResetPinUiState(String email, String initialCode) {
        this(Idle.INSTANCE, email, new TextFieldState(initialCode, new d1_2(), null, 28));
    }

    /**
     * Only resource can change here. Passing the current resource returns a new object that is
     * equal to the old one.
     */
    public static ResetPinUiState copy$default(ResetPinUiState resetPinUiState, Result resource) {
        String email = resetPinUiState.email;
        TextFieldState codeState = resetPinUiState.codeState;
        resetPinUiState.getClass();
        v_2.s(resource, "resource");
        v_2.s(email, "email");
        v_2.s(codeState, "codeState");
        return new ResetPinUiState(resource, email, codeState);
    }

    @Override
    public final int hashCode() {
        // Every input here is also compared in equals, so equal states always hash alike. Keep
        // both methods in step when adding a field.
        return this.codeState.hashCode() + b1_2.f(this.email, this.resource.hashCode() * 31, 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetPinUiState)) {
            return false;
        }
        ResetPinUiState resetPinUiState = (ResetPinUiState) other;
        if (!v_2.j(this.resource, resetPinUiState.resource)) {
            return false;
        }
        if (!v_2.j(this.email, resetPinUiState.email)) {
            return false;
        }
        if (!v_2.j(this.codeState, resetPinUiState.codeState)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The label reads EnterResetPinUiState, not the class name, so logs show that text.
        return "EnterResetPinUiState(resource=" + this.resource + ", email=" + this.email + ", codeState=" + this.codeState + ")";
    }
}
