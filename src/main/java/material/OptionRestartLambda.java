/*
 * Keeps the index, click handler, option, modifier, selected option and both masks of one
 * AnswerOptionItem call, so the Compose runtime can compose that row again when it is invalidated.
 * Each invoke feeds the saved values back with the composer it receives.
 */
package material;

import app.competition.detail.QuestionAnswerVo;

import competition.question.ui.CompetitionQuestionScreenKt;

import compose.ui.Modifier2;

import functions.FunctionOne;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.ComposerScope;

/** Restart block of an answer option row: composes AnswerOptionItem again with the same arguments. */
public final class OptionRestartLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final FunctionOne onClick;
    public final QuestionAnswerVo option;
    public final Modifier2 modifier;
    /**
     * Captured together with option when the row was built; invoke sends both back exactly as
     * stored.
     */
    public final QuestionAnswerVo selectedOption;
    public final int changed;
    public final int defaults;

    public OptionRestartLambda(int index, FunctionOne onClick, QuestionAnswerVo option, Modifier2 modifier, QuestionAnswerVo selectedOption,
            int changed, int defaults) {
        this.index = index;
        this.onClick = onClick;
        this.option = option;
        this.modifier = modifier;
        this.selectedOption = selectedOption;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Here ChangedFlags.updateChangedFlags is used, not ComposerUtils. The saved mask still
        // gets bit 0 set first, so 0x6 goes in as 0x7, and changedNow is not read.
        CompetitionQuestionScreenKt.AnswerOptionItem(index, onClick, option, modifier, selectedOption,
                ComposerScope.wrap((androidx.compose.runtime.Composer) composer), ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
