/*
 * Saves cookies from responses and loads them for requests, with CampaignDialog as the default
 * instance.
 */
package net.jalvovia

interface CookieJar {
    fun saveFromResponse(url: ServiceRepository, cookies: List<*>)

    fun loadForRequest(url: ServiceRepository)

    companion object {
        val defaultInstance: CookieJar = CampaignDialog()
    }
}
