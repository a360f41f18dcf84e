/*
 * Creates composable lambda wrappers: forgotPasswordLabel wraps ForgotPasswordButton, while the
 * static block wraps LoginScreenContent and discards the result.
 */
package app.login;

import composables.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambda;
public abstract class LoginComposables {
    public static final ComposableLambda forgotPasswordLabel = ComposableLambdas.instance(ForgotPasswordButton.INSTANCE, false, -977998231);

    static {
        ComposableLambdas.instance(LoginScreenContent.INSTANCE, false, 288381063);
    }
}
