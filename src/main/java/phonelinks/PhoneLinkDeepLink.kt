package phonelinks

import android.net.Uri
import app.auth.links.AuthActionDeepLink

/**
 * Links opened on the phone that carry an auth action link in their "link" parameter; the carried
 * link is resolved as an auth action.
 */
object PhoneLinkDeepLink {
    fun isAuthActionLink(uri: Uri): Boolean =
        linked(uri)?.let { AuthActionDeepLink.instance.isAuthActionLink(it) } == true

    fun toAuthAction(uri: Uri): Any? = linked(uri)?.let { AuthActionDeepLink.instance.toAuthAction(it) }

    private fun linked(uri: Uri): Uri? =
        if (uri.isHierarchical) uri.getQueryParameter("link")?.let(Uri::parse) else null
}
