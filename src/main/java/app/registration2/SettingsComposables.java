/*
 * Holds one shared composable lambda wrapping LogoutButtonLambda, built once when the class is
 * initialized.
 */
package app.registration2;

import composables.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambda;
public abstract class SettingsComposables {
   public static final ComposableLambda logoutButtonContent;

   static {
      logoutButtonContent = ComposableLambdas.lambdaInstance(LogoutButtonLambda.INSTANCE, false, -269522178);
   }
}
