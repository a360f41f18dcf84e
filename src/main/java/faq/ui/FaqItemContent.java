/*
 * Serves as a singleton three-argument lambda that draws FaqMoreSection inside a lazy item scope;
 * FaqLambdas wraps it as faqScreenContent.
 */
package faq.ui;

import bn.FunctionThree;
import reflection.CodecBase;
import runtime.ComposerScope;
import jm.EmptyResultDto;
import app.lazy.LazyItemScope;
import app.trace.adapter.Objects2;

public final class FaqItemContent extends CodecBase implements FunctionThree {

    public static final FaqItemContent instance = new FaqItemContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        ComposerScope composer = (ComposerScope) obj2;
        int intValue = ((Number) obj3).intValue();
        Objects2.s(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            // Passes a null modifier with defaults 1, so FaqMoreSection substitutes Modifier.b.
            // The call is skipped when intValue & 81 equals 16 and composer.t() is true.
            FaqScreenKt.FaqMoreSection(null, composer, 0, 1);
        }
        return EmptyResultDto.a;
    }

    public FaqItemContent(int arity) {
        super(arity);
    }
}
