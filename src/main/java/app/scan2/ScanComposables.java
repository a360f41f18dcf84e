/*
 * Holds two prebuilt composable lambdas wrapping the singleton success-content and
 * subtitle-content instances, each tagged with its own fixed integer key.
 */
package app.scan2;

import composables.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambda;
public abstract class ScanComposables {

    public static final ComposableLambda ScanSuccessDialogComposable = ComposableLambdas.instance(ScanSuccessContent.Instance, false, -1481556544);
    public static final ComposableLambda ScanSubtitleComposable = ComposableLambdas.instance(ScanSubtitleContent.Instance, false, -534389601);
}
