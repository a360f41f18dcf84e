package runtime;

import androidx.compose.runtime.Composer;

/**
 * The composer under another invented name (what starting a restart group gives): ComposerScope
 * is one, with the readable names the code calls on it.
 */
public interface ServiceRepository extends Composer {
    void end(boolean isNode);

    @Override
    RestartScope endRestartGroup();
}
