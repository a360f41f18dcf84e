/*
 * Adds to n_2 one method that receives a FocusProperties object to attach.
 */
package focus

import m2.n_2

interface FocusPropertiesNode : n_2 {
    fun attachFocusNode(focusProperties: FocusProperties)
}
