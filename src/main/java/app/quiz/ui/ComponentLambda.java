/*
 * Restart callback that calls a RegistrationPeriod composable again with the arguments captured at
 * construction. Kind 0 uses the ContestCardsKt version and every other kind the CampaignCardsKt
 * version. The change value it forwards comes from the stored field with its lowest bit set,
 * passed through SingletonCImpl.updateChangedFlags; the stored flags are passed through as they
 * are.
 */
package app.quiz.ui;

import androidx.compose.foundation.layout.w_2;

import app.campaign2.CampaignCardsKt;

import compose.ui.Modifier2;

import core.EmptyResultDto;

import functions.CampaignDialog;

import reflection.CodecBase;

import runtime.ComposerScope;
import runtime.SingletonCImpl;

public final class ComponentLambda extends CodecBase implements CampaignDialog {
    public final int kind;
    public final w_2 scope;
    public final String text;
    public final boolean selected;
    public final Modifier2 modifier;
    public final int changed;
    public final int flags;

    /**
     * changed1 is kept as flags and forwarded as the last argument on every call.
     */
    public ComponentLambda(w_2 pair, String text, boolean selected, Modifier2 modifier, int changed, int changed1, int kind) {
        super(2);
        this.kind = kind;
        this.scope = pair;
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = changed1;
    }

    public final void Render(ComposerScope content, int changed) {
        switch (kind) {

            case 0:

                // The stored value with bit 1 set is what gets forwarded, so for example a stored
                // 6 becomes 7 before updateChangedFlags.
                ContestCardsKt.RegistrationPeriod(
                        scope,
                        text,
                        selected,
                        modifier,
                        content,
                        SingletonCImpl.updateChangedFlags(this.changed | 1),
                        flags
                );
                return;
        }
        // Reached for every kind other than 0, because case 0 returns early.
        CampaignCardsKt.RegistrationPeriod(
                scope, text, selected, modifier, content, SingletonCImpl.updateChangedFlags(this.changed | 1), flags
        );
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds return the same empty unit after rendering.
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        switch (kind) {
            case 0:
                Render((ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Render((ComposerScope) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
