package faq.ui;

import ac.ComposableLambdas;
import n1.NodeFactory;

public abstract class FaqLambdas {

    /**
     * The list's "more" item, wrapped as a composable lambda under a fixed group key so it keeps
     * the same slot identity across recompositions.
     */
    public static final NodeFactory faqScreenContent = ComposableLambdas.x(
            FaqItemContent.instance,
            false,
            302983769
    );
}
