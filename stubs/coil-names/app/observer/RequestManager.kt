// Stands in for Coil's ViewTargetRequestManager (internal to Coil) under the name coil.util's getRequestManager uses.
package app.observer

import android.view.View

/**
 * The manager a view keeps in its tag for the image request shown in it, told when the view is
 * attached or detached. No request is put in it: the app's images load through Coil's own
 * ImageLoader, whose manager does that work.
 */
class RequestManager(val view: View) : View.OnAttachStateChangeListener {
    /**
     * Unlike Coil's, these restart and dispose no request.
     */
    override fun onViewAttachedToWindow(v: View) {}

    override fun onViewDetachedFromWindow(v: View) {}
}
