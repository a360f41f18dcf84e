/*
 * Adds to n_2 a single setter that receives a FocusedState as the focus child.
 */
package focus

import m2.n_2

interface FocusChildNode : n_2 {
    fun setFocusChild(focusedState: FocusedState)
}
