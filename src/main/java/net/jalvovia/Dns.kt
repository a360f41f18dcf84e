/*
 * Resolves a hostname to a list, with CampaignDialog as the default instance.
 */
package net.jalvovia

interface Dns {
    fun lookup(hostname: String): List<*>

    companion object {
        val defaultInstance: Dns = CampaignDialog()
    }
}
