package focus

import jm.c_2
import compose.ui.q_2

/**
 * Modifier element that also exposes a release hook.
 */
@c_2
interface FocusTarget : q_2.a_2 {
    fun release()
}
