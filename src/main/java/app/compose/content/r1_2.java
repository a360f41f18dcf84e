/*
 * Stores the arguments of an offer card call under generic types. On invoke, it picks the card by
 * kind and casts offer and shape back to the types that card expects. The composer is wrapped
 * once, before the switch, and the same scope serves whichever case runs.
 */
package app.compose.content;

import app.competition.CompetitionOffer;
import app.quiz.ui.ContestCardsKt;

import compose.ui.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.ComposerScope;

/**
 * R8-merged restart block of the offer cards (offer, click, modifier, shape, two flags): kind 1 is
 * the competition offer card, composed again with the same arguments.
 */
public final class r1_2 implements Function2<Object, Object, Object> {
    public final Object offer;
    public final Function1 onClick;
    public final Modifier2 modifier;
    public final Object shape;
    public final boolean first;
    public final boolean second;
    public final int changed;
    public final int defaults;
    /**
     * Selects the card to rerun; any value other than 1 makes invoke throw.
     */
    public final int kind;

    public r1_2(Object offer, Function1 onClick, Modifier2 modifier, Object shape, boolean first, boolean second, int changed,
            int defaults, int kind) {
        this.offer = offer;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposerScope current = ComposerScope.wrap((androidx.compose.runtime.Composer) composer);
        switch (kind) {
            case 1:
                // The casts must match what the caller stored: offer must be a CompetitionOffer
                // and shape an x1.t0_2, or the call fails with a ClassCastException. Saved flags 2
                // go out as 3.
                ContestCardsKt.CampaignOfferCard((CompetitionOffer) offer, onClick, modifier, (x1.t0_2) shape, first, second, current,
                        ChangedFlags.updateChangedFlags(changed | 1), defaults);
                break;
            default:
                // Reached for every kind but 1, so an instance built with another kind throws on
                // its first rerun instead of drawing nothing.
                throw new IllegalStateException("no restart block of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
