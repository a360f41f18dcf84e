/*
 * A slot lambda whose kind chooses what it draws; only kind 22 exists, and any other kind throws
 * IllegalStateException. For kind 22, state must be a CompetitionQuestionUiState and action the
 * close button's click handler. The bar reads progress once per invocation and hands it to its
 * inner content lambda.
 */
package composables;

import competition.question.ui.CompetitionQuestionUiState;

import compose.ui.EmptyModifier;
import compose.ui.ModifierElement;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerScope;

/**
 * R8-merged slot content built from a screen state and an action: kind 22 is the top bar of the
 * competition question screen, a close button (test tag "BtnClose") that runs the action and the
 * progress through the questions.
 */
public final class IndexedContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final Object action;
    public final int changed;
    public final int kind;

    public IndexedContentLambda(Object state, Object action, int changed, int kind) {
        super(2);
        this.state = state;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = ComposerScope.wrap((androidx.compose.runtime.Composer) composerArg);
        // Masking with 11 keeps bits 0, 1 and 3. A result of 2 means nothing read has changed and
        // no redraw is forced, so if the composer is skipping, the group ends with nothing
        // emitted. For example, 2 may skip, while 3 always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 22: {
                // Read outside the inner lambda, so the progress indicator shows the value from
                // this invocation.
                float progress = ((CompetitionQuestionUiState) state).progress;
                kotlin.jvm.functions.Function2<Object, Object, Unit> content = (barComposer, barChanged) -> {
                    // The BtnClose test tag comes first, then a clickable element that is enabled,
                    // has no role, and runs the captured action.
                    Modifier2 close = testing.TestTags.testTag(EmptyModifier.instance, "BtnClose").then(new ModifierElement("clickable",
                            new Pair<>("enabled", true), new Pair<>("role", null), new Pair<>("onClick", action)));
                    Nodes.leaf((androidx.compose.runtime.Composer) barComposer, "IconButton", close, Nodes.props("enabled", true));
                    Nodes.leaf((androidx.compose.runtime.Composer) barComposer, "ProgressIndicator", EmptyModifier.instance,
                            Nodes.props("progress", progress));
                    return Unit.INSTANCE;
                };
                Nodes.node(composer, "TopBar", EmptyModifier.instance, Nodes.props(), content);
                break;
            }
            default:
                throw new IllegalStateException("no slot content of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
