/*
 * Keeps NSD registration listeners keyed by caid. unregister asks the NsdManager system service to
 * unregister the stored listener, ignoring IllegalArgumentException, then removes the entry.
 */
package app.nsd

import android.content.Context
import android.net.nsd.NsdManager
import com.facebook.g0_2

object NsdServiceRegistry {
    @JvmField
    val listeners = HashMap<String, NsdManager.RegistrationListener>()

    @JvmStatic
    fun unregister(caid: String) {
        // An unknown caid finds no listener and does nothing.
        listeners[caid]?.also {
            val nsdManager = g0_2.a().getSystemService(Context.NSD_SERVICE) as NsdManager

            try {
                nsdManager.unregisterService(it)
            } catch (e: IllegalArgumentException) {
                g0_2.a
            }

            listeners.remove(caid)
        }
    }
}
