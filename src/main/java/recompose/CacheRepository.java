/*
 * A captured call of the competition card that Compose can rerun on recomposition. The constructor
 * stores the arguments and masks, and invoke replays them with the composer it is handed. The kind
 * field chooses the composable. Only 7 is handled; any other value throws IllegalStateException
 * when the block runs, not when it is built.
 */
package recompose;

import app.campaign5.CompetitionCardsKt;
import app.competition.Competition;
import compose.ui.Modifier2;
import functions.FunctionOne;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of a card taking its item, click action, modifier and shape; kind 7 is the competition card. */
public final class CacheRepository implements Function2<Object, Object, Object> {
    public final Competition competition;
    public final FunctionOne onCardClick;
    public final Modifier2 modifier;
    public final x1.t0_2 shape;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CacheRepository(Competition competition, FunctionOne onCardClick, Modifier2 modifier, x1.t0_2 shape, int changed, int defaults, int kind) {
        this.competition = competition;
        this.onCardClick = onCardClick;
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The second argument is never read; only the stored changed mask is used.
        switch (kind) {
            case 7:
                // The low bit is set before the flags are passed on. For example, a stored changed
                // of 6 becomes 7, and 7 stays 7. defaults goes through untouched.
                CompetitionCardsKt.CompetitionCard(competition, onCardClick, modifier, shape, ComposerScope.wrap((androidx.compose.runtime.Composer) composer),
                        ComposerUtils.updateChangedFlags(changed | 1), defaults);
                break;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
        // Function2 needs a result, so Unit is returned on the handled path.
        return Unit.INSTANCE;
    }
}
