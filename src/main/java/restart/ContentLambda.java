/*
 * A stored rerun of a competition card's content. It keeps the item, modifier and masks, and
 * replays them when invoked. Only kind 14 is handled. Any other kind throws IllegalStateException
 * when Compose reruns the block, not when it is built.
 */
package restart;

import app.campaign5.CompetitionCardsKt;
import app.competition.Competition;
import compose.ui.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of a card's content taking its item and modifier; kind 14 is the competition card's content. */
public final class ContentLambda implements Function2<Object, Object, Object> {
    public final Competition competition;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ContentLambda(Competition competition, Modifier2 modifier, int changed, int defaults, int kind) {
        this.competition = competition;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (kind) {
            case 14:
                // For example, a stored changed of 2 is passed as 3 after its low bit is set.
                CompetitionCardsKt.CompetitionCardContent(competition, modifier, ComposerScope.wrap((androidx.compose.runtime.Composer) composer),
                        ComposerUtils.updateChangedFlags(changed | 1), defaults);
                break;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
