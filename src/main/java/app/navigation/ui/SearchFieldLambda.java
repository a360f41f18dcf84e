/*
 * A two-argument composable lambda built by one of two constructors, told apart by argument order.
 * The onClick-first constructor sets index 1 and draws a clear button; the text-first constructor
 * sets index 0 and draws a Section titled by text. invoke unboxes the flags, and render switches
 * on index.
 */
package app.navigation.ui;

import app.ui.components.IconButtonKt;

import checks.Preconditions;

import compose.ui.Modifier;
import compose.ui.Modifier2;

import functions.ContentLambda;
import functions.FunctionTwo;

import reflection.CodecBase;

import results.EmptyResultDto;

import runtime.ComposerScope;

import tasks.TaskCallback;

public final class SearchFieldLambda extends CodecBase implements FunctionTwo {
    /**
     * Caller's change flags. Index 0 forwards them with the forced bit set, and index 1 takes
     * onClick's bits from them.
     */
    public final int $$changed1;
    public final ContentLambda onClick;
    public final int index;
    public final String text;

    public SearchFieldLambda(ContentLambda onClick, String text, int i) {
        super(2);
        this.index = 1;
        this.onClick = onClick;
        this.text = text;
        this.$$changed1 = i;
    }

    public SearchFieldLambda(String text, ContentLambda contentLambda, int flags) {
        super(2);
        this.index = 0;
        this.text = text;
        this.onClick = contentLambda;
        this.$$changed1 = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = EmptyResultDto.INSTANCE;
        switch (index) {
            case 0:
                this.render((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.render((ComposerScope) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(ComposerScope composerScope, int flags) {
        switch (index) {
            case 0:
                Preconditions.Section(text, onClick,
                        composerScope, $$changed1 | 1);
                break;
            default:
                // Only this branch can skip, and only when the flags report unchanged input and
                // the composer allows skipping.
                if ((flags & 11) == 2 && composerScope.getSkipping()) {
                    composerScope.skipToGroupEnding();
                    break;
                }
                Modifier2 testTag = TaskCallback.testTag(Modifier.Companion, "clear_search_field");
                // the clear button is only enabled while there is text to clear
                boolean enabled = !(text == null || text.length() == 0);
                // Bits 10 to 12 of $$changed1 move into the first slot, for onClick: 2048 >> 9
                // gives 4, and ORing gives 24628. Mask 8 leaves the null fourth argument at its
                // default.
                IconButtonKt.IconButton(onClick, testTag, enabled, null, ComposableSingletons.clearSearchFieldIcon0, composerScope, ((this.$$changed1 >> 9) & 14) | 24624, 8);
                break;
        }
    }
}
