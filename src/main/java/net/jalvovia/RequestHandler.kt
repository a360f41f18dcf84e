/*
 * Executes a request within an ExecutionContext, with CampaignDialog as the default instance.
 */
package net.jalvovia

import androidx.appcompat.widget.z_2

interface RequestHandler {
    fun execute(context: ExecutionContext, request: Request): z_2

    companion object {
        val defaultInstance: RequestHandler = CampaignDialog()
    }
}
