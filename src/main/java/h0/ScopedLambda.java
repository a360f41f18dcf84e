/*
 * Fills a lazy list from the FAQ screen state: invoke casts its scope and its state, adds one card
 * slot per question, and then adds one closing item.
 */
package h0;

import app.lazy.LazyListBuilder;
import faq.ui.FaqCardContent;
import faq.ui.FaqLambdas;
import faq.ui.FaqUiState;
import bn.FunctionOne;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import util.ComposeUtils;

/**
 * Content of a lazy list built from a screen state; kind 5 is the FAQ list: one card per question
 * (FaqCardContent), then the "more questions" section at the end (FaqLambdas).
 */
public final class ScopedLambda implements Function1<Object, Object> {
    public final Object state;
    public final Function1 onClick;
    public final int changed;
    public final int kind;

    public ScopedLambda(Object state, Function1 onClick, int changed, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The receiver must be a LazyListBuilder and state must be a FaqUiState, or the cast fails
        // here with ClassCastException.
        LazyListBuilder list = (LazyListBuilder) scope;
        java.util.List faqs = ((FaqUiState) state).faqs;
        // The count is faqs.size(), and every card shares the same list, flags and onClick.
        // Variant 0 selects FAQ cards, as 1 and 2 select settings rows and social network cards
        // elsewhere.
        LazyListBuilder.items(list, faqs.size(), null,
                ComposeUtils.composableLambda(new FaqCardContent(changed, 0, faqs, (FunctionOne) onClick), true, -1061233452), 6);
        // This item is added after the cards, so the section always ends the list, and with no
        // questions it is the only item.
        list.item(null, null, FaqLambdas.faqScreenContent);
        return Unit.INSTANCE;
    }
}
