/*
 * Describes one step that takes a Call and produces a CampaignDialog.
 */
package net.jalvovia

interface Interceptor {
    fun intercept(chain: Call): CampaignDialog
}
