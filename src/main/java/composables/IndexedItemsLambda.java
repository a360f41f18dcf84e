/*
 * Builds the contents of a lazy list from a captured screen state and callback, and chooses what
 * to build by kind. For kind 4, the answers of the state's current question are read when the list
 * body runs. An item builder is then registered that composes one AnswerOptionItem per index,
 * passing the callback and the state's selected option. Any other kind throws
 * IllegalStateException.
 */
package composables;

import app.competition.detail.CompetitionQuestionVo;
import app.competition.detail.QuestionAnswerVo;

import competition.question.ui.CompetitionQuestionScreenKt;
import competition.question.ui.CompetitionQuestionUiState;

import functions.FunctionOne;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerScope;

/**
 * R8-merged content of lazy lists built from a screen state and a callback: kind 4 lists the answer
 * options of the current question, each as an AnswerOptionItem that reports a tap to the callback.
 */
public final class IndexedItemsLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final Object state;
    public final FunctionOne callback;
    public final int changed;
    public final int kind;

    public IndexedItemsLambda(Object state, FunctionOne callback, int changed, int kind) {
        super(1);
        this.state = state;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        switch (kind) {
            case 4: {
                CompetitionQuestionUiState screenState = (CompetitionQuestionUiState) state;
                CompetitionQuestionVo question = screenState.question;
                // A missing question or a null answer list gives an empty list, so the list count
                // is 0 instead of the code failing.
                List answers = question != null && question.answers != null ? question.answers : Collections.emptyList();
                kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> itemContent = (itemScope, index, composer, itemChanged) -> {
                    CompetitionQuestionScreenKt.AnswerOptionItem((Integer) index, callback, (QuestionAnswerVo) answers.get((Integer) index), null,
                            screenState.selectedOption, ComposerScope.wrap((androidx.compose.runtime.Composer) composer), 0, 8);
                    return Unit.INSTANCE;
                };
                // The count handed over is the size of the same list the item builder indexes, so
                // the two agree.
                l0.f0_2.w((l0.f0_2) listScope, answers.size(), null, itemContent, 6);
                break;
            }
            default:
                throw new IllegalStateException("no list content of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
