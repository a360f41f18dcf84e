package app.observer

/**
 * Optional screen callbacks; each one defaults to a no-op.
 */
interface LifecycleHooks {

    /**
     * Implementers override only the callbacks they need.
     */
    fun onShow() {}

    fun onHide() {}
    
    fun onResume() {}
    
    fun onPause() {}
}
