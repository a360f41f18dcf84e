package h0;

import faq.ui.FaqScreenKt;
import faq.ui.FaqUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import l0.f0_2;
import notification.Faq;
import runtime.ComposerScope;
import testing.TestTags;

/**
 * Content of a lazy list built from a screen state; kind 5 is the FAQ list: one card per question,
 * tagged "CardFaq" and its index, then the "more questions" section at the end.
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
        f0_2 list = (f0_2) scope;
        java.util.List faqs = ((FaqUiState) state).faqs;
        Function4<Object, Object, Object, Object, Object> card = (itemScope, index, composer, flags) -> {
            int i = (Integer) index;
            FaqScreenKt.FaqCard((Faq) faqs.get(i), (bn.FunctionOne) onClick,
                    TestTags.testTag(compose.ui.Modifier.INSTANCE, "CardFaq" + i),
                    ComposerScope.wrap((androidx.compose.runtime.Composer) composer), (changed >> 3) & 112 | 8, 0);
            return Unit.INSTANCE;
        };
        list.items(faqs.size(), null, null, card);
        Function3<Object, Object, Object, Object> more = (itemScope, composer, flags) -> {
            FaqScreenKt.FaqMoreSection(null, ComposerScope.wrap((androidx.compose.runtime.Composer) composer), 0, 1);
            return Unit.INSTANCE;
        };
        list.item(null, null, more);
        return Unit.INSTANCE;
    }
}
