/*
 * A Modifier2 element, annotated c_2, whose only operation clears its focus state.
 */
package focus

import jm.c_2
import compose.ui.Modifier2
@c_2
interface FocusInteractionNode : Modifier2.Element {
    fun clearFocusState()
}
