/*
 * A two-argument composable callback that calls Objects2.ScaffoldContent again with the arguments
 * it captured.
 */
package app.forms;

import reflection.CodecBase;
import functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerKt;
import compose.ui.Modifier2;
import core.EmptyResultDto;
import app.trace.adapter.Objects2;

public final class ScaffoldWrapper extends CodecBase implements Function2 {
    public final boolean enabled;
    public final Modifier2 first;
    public final Modifier2 second;
    public final float size;
    public final Function2 content;
    public final Function2 actions;
    /**
     * Change mask of the captured call; invoke adds bit 0 before passing it on.
     */
    public final int changed;
    /**
     * Passed through unchanged as ScaffoldContent's last argument.
     */
    public final int flags;

    public ScaffoldWrapper(boolean enabled, Modifier2 first, Modifier2 second, float size, Function2 content, Function2 actions, int changed, int flags) {
        super(2);
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.size = size;
        this.content = content;
        this.actions = actions;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposerScope composerScope = (ComposerScope) composer;
        ((Number) changedFlags).intValue();
        // Bit 0 is set before updateChangedFlags. In masks such as AppTopBar's, that bit alone
        // stops a call from skipping.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        int i = this.flags;
        Objects2.ScaffoldContent(this.enabled, this.first, this.second, this.size, this.content, this.actions, composerScope, iUpdateChangedFlags, i);
        return EmptyResultDto.INSTANCE;
    }
}
