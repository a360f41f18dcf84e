/*
 * Keeps one shared composable lambda, keyed -2143581737, that wraps NoOpNavLambda and so composes
 * nothing for any entry.
 */
package navigation;

import composables.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambda;
public abstract class NavDefaults {
  public static final ComposableLambda defaultContent = ComposableLambdas.composableLambdaInstance(NoOpNavLambda.instance, false, -2143581737);
}
