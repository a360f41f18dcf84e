package notifications

import android.net.Uri

/**
 * The deep link a push notification opens: its type and the id of what it is about.
 */
fun notificationUri(type: String, targetId: String?): Uri =
    Uri.Builder()
        .scheme("https")
        .authority("deeplinks.example")
        .path("/notification")
        .appendQueryParameter("notificationType", type)
        .apply { if (targetId != null) appendQueryParameter("targetId", targetId) }
        .build()
