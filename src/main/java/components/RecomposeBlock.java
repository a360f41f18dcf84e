/*
 * Delegates every invocation to ContentInvoker except kind 12, so one class stands for several
 * lambdas and only that kind is handled here. content, changed and kind are fields of the
 * superclass.
 */
package components;

import app.theme.tokens.AppTheme;
import app.ui.components.ContentInvoker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerScope;
import runtime.ComposerUtils;

/**
 * The restart block of the app theme: a ContentInvoker whose kind 12 reruns the theme with the
 * captured flags when its scope recomposes.
 */
public final class RecomposeBlock extends ContentInvoker {
    public RecomposeBlock(Function2 content, int changed, int kind) {
        super(content, changed, kind);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        if (kind != 12) {
            return super.invoke(composerObj, changedObj);
        }
        // The low bit forces the rerun to recompose rather than skip.
        AppTheme.AppThemeContent(of(content), ComposerScope.wrap((androidx.compose.runtime.Composer) composerObj), ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
