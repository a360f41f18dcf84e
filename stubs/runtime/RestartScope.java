package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the restart scope that ending a restart group gives (the real runtime's
 * RecomposeScopeImpl under the names the decompiled code uses). The code sets the block that
 * recomposes the group by writing one of the fields; the real scope calls it back with the
 * composer wrapped.
 */
public final class RestartScope extends ScopeUpdate implements ScopeUpdateScope {
    public Object d;
    public Object updateBlock;
    public Object onRestart;

    RestartScope(ScopeUpdateScope real) {
        // Registered at once: on recomposition it runs the first set of d, block, updateBlock,
        // onRestart, with the composer wrapped.
        real.updateScope((composer, changed) -> {
            Object restart = current();
            if (restart != null) {
                ((Function2<Object, Object, Object>) restart).invoke(ComposerScope.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    private Object current() {
        if (d != null) return d;
        if (block != null) return block;
        if (updateBlock != null) return updateBlock;
        return onRestart;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.d = block;
    }

    /** Sets the block that recomposes the group. */
    public void updateBlock(Object block) {
        this.d = block;
    }
}
