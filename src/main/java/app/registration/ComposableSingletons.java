/*
 * Holds two shared composable lambdas, each built once at class load with a fixed key;
 * ResendSection uses resendButton as its resend button's content.
 */
package app.registration;

import composables.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambda;
public abstract class ComposableSingletons {
   public static final ComposableLambda logoutButton = ComposableLambdas.composableLambdaInstance(LogoutButtonComposable.INSTANCE, false, 569839727);
   public static final ComposableLambda resendButton = ComposableLambdas.composableLambdaInstance(ResendButtonComposable.INSTANCE, false, -1099003057);
}
