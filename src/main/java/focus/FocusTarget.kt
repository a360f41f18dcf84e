/*
 * A Modifier2 element, annotated c_2, whose single operation is release.
 */
package focus

import jm.c_2
import compose.ui.Modifier2
@c_2
interface FocusTarget : Modifier2.Element {
    fun release()
}
