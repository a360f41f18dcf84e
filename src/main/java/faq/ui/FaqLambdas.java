/*
 * Holds faqScreenContent, a shared ComposableLambda built once from FaqItemContent.instance.
 */
package faq.ui;

import composables.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambda;
public abstract class FaqLambdas {

    public static final ComposableLambda faqScreenContent = ComposableLambdas.x(
            FaqItemContent.instance,
            false,
            302983769
    );
}
