/*
 * Supplies the content lambda that FaqContent hands to t7.a_2.j. Unless flags & 11 equals 2 and
 * composerScope.t() is true, it calls l0.d_2.a with padding and spacing values taken from Dimens
 * and a ScopedLambda that carries the state, the click handler and the changed mask.
 */
package faq.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.r1_2;

import bn.FunctionOne;
import bn.FunctionTwo;

import reflection.CodecBase;

import runtime.ComposerScope;
import h0.ScopedLambda;

import jm.EmptyResultDto;

public final class FaqFooterContent extends CodecBase implements FunctionTwo {

    public final FaqUiState state;
    public final FunctionOne onClick;
    public final int $changed;

    public FaqFooterContent(FaqUiState faqUiState, FunctionOne onClick, int changed) {
        super(2);
        this.state = faqUiState;
        this.onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int flags = ((Number) obj2).intValue();
        if ((flags & 11) == 2 && composerScope.t()) {
            // On this path x() is the only call made on the composer.
            composerScope.x();
        } else {
            float horizontal = app.theme.tokens.Dimens.g;
            float vertical = app.theme.tokens.Dimens.d;
            // Dimens.g fills both horizontal sides and Dimens.d both vertical sides; Dimens.d is
            // also the value given to Arrangement.g.
            r1_2 contentPadding = new r1_2(horizontal, vertical, horizontal, vertical);
            Arrangement arrangement = Arrangement.g(vertical);
            int changed = this.$changed;
            FaqUiState faqUiState = this.state;
            FunctionOne onClick = this.onClick;
            l0.d_2.a(null, null, contentPadding, false, arrangement, null, null, false, new ScopedLambda(faqUiState, onClick, changed, 5), composerScope, 0, 235);
        }
        return EmptyResultDto.a;
    }
}
