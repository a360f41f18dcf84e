package app.quiz.ui;

import androidx.compose.foundation.layout.w_2;
import app.campaign2.CampaignCardsKt;
import compose.ui.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart block of a card's registration period row (kind 1): reruns RegistrationPeriod with the captured arguments. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final w_2 rowScope;
    public final String date;
    public final boolean showFrom;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(w_2 rowScope, String date, boolean showFrom, Modifier2 modifier, int changed, int defaults, int kind) {
        this.rowScope = rowScope;
        this.date = date;
        this.showFrom = showFrom;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The low bit forces the rerun to recompose rather than skip.
        CampaignCardsKt.RegistrationPeriod(rowScope, date, showFrom, modifier, ComposerScope.wrap((androidx.compose.runtime.Composer) composer),
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
