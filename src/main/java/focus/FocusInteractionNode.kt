package focus

import jm.c_2
import compose.ui.q_2

/**
 * Modifier element able to reset its own focus state.
 */
@c_2
interface FocusInteractionNode : q_2.a_2 {
    fun clearFocusState()
}
