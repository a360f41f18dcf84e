/*
 * Composes two child composables in a fixed order as one two-argument composable lambda. invoke
 * casts the first argument to ComposerScope and skips when the changed value allows. Otherwise it
 * calls content and then action with the same composer, so whatever content emits always comes
 * before action's output in the group.
 */
package transitions;

import common.EmptyResultDto;
import functions.CampaignDialog;
import functions.FunctionTwo;
import reflection.CodecBase;
import runtime.ComposerScope;

/** Content of the animated surface: its content, then its action, each given the same composer. */
public final class AnimatedContentLambda extends CodecBase implements CampaignDialog {
    public final FunctionTwo content;
    public final int flags;
    public final FunctionTwo action;

    public AnimatedContentLambda(FunctionTwo content, int flags, FunctionTwo action) {
        super(2);
        this.content = content;
        this.flags = flags;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composer = (ComposerScope) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both children get 0 as their changed value, which carries none of the bits a skip
            // check under mask 11 looks for (0 & 11 is 0, not 2), so neither is told its inputs
            // are unchanged.
            this.content.invoke(composer, 0);
            this.action.invoke(composer, 0);
        }
        return EmptyResultDto.INSTANCE;
    }
}
