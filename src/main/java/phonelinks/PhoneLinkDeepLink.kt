/*
 * Both calls go to the shared DeepLinkParser.instance. isAuthActionLink tells whether a Uri is a
 * notification link, and toAuthAction returns whatever parsing it yields, possibly null.
 */
package phonelinks

import android.net.Uri
import deeplink.DeepLinkParser

/**
 * The notification links (deeplink.DeepLinkParser) under the name and calls MainActivity uses:
 * a link whose path names a notification opens the screen of its notification type and target.
 */
object PhoneLinkDeepLink {
    fun isAuthActionLink(uri: Uri): Boolean = DeepLinkParser.instance.isNotificationUri(uri)

    fun toAuthAction(uri: Uri): Any? = DeepLinkParser.instance.parseDeepLink(uri)
}
