/*
 * Declares two shared AuthFormState instances, emptyState and defaultState, which are built the
 * same way with no fields of their own.
 */
package app.auth.model;

import androidx.camera.extensions.internal.e_2;

public final class AuthFormState extends e_2 {

    public static final AuthFormState emptyState = new AuthFormState();
    public static final AuthFormState defaultState = new AuthFormState();
}
