/*
 * A Modifier2 element, annotated c_2, that exposes a FocusHandle through one getter.
 */
package focus

import jm.c_2
import compose.ui.Modifier2
@c_2
interface FocusManagerHolder : Modifier2.Element {
    fun getFocusHandle(): FocusHandle
}
