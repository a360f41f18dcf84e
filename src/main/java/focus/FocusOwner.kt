/*
 * Contract of the object that owns focus: on top of FocusStateHolder it exposes its modifier,
 * focus rectangle and transaction manager, takes KeyEvents through two Boolean-returning calls,
 * and handles taking, clearing and releasing focus, registering root, properties and target nodes,
 * and layout direction changes.
 */
package focus

import android.view.KeyEvent
import androidx.camera.camera2.internal.q1_2
import androidx.compose.ui.focus.`FocusOwnerImpl$modifier$1`
import j2.c_2
import androidx.compose.ui.unit.LayoutDirection
import w1.d_2

interface FocusOwner : FocusStateHolder {
    val modifier: `FocusOwnerImpl$modifier$1`

    val focusRect: d_2

    val focusTransactionManager: q1_2

    fun dispatchKeyEvent(keyEvent: KeyEvent): Boolean

    fun processKeyInput(keyEvent: KeyEvent): Boolean

    fun setRootFocusNode(rootFocusNode: RootFocusNode)

    fun clearFocus()

    fun releaseFocus()

    fun takeFocus(event: c_2): Boolean

    fun attachFocusNode(node: FocusPropertiesNode)

    fun updateFocusState(focused: Boolean, hasFocus: Boolean)

    fun registerFocusTarget(target: FocusChildNode)

    fun onLayoutChanged(layoutDirection: LayoutDirection)
}
