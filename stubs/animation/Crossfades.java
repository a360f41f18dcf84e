package animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for Compose animation's Crossfade(targetState, modifier, animationSpec, label, content):
 * the renderer does not animate, so the content is composed for the current target state.
 */
public final class Crossfades {
    private Crossfades() {
    }

    /**
     * Ignores the modifier; Compose's Crossfade applies it to the Box around the content.
     */
    public static void crossfade(Object targetState, compose.ui.Modifier2 modifier, Object animationSpec, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.startMovableGroup(-310290901, targetState);
        content.invoke(targetState, runtime.ComposerScope.wrap(composer), 0);
        composer.endMovableGroup();
    }
}
