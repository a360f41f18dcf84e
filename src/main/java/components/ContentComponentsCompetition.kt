/*
 * Helpers that join the shared ContentComponents JVM facade: a shortcut to the app's notification
 * settings, an Int-to-Duration conversion, and a composable tab row. openSettings always builds
 * its intent through buildIntent, so both agree on the action, the package extra and the flags.
 * The tab row emits one Tab node per title resource and reports a tap through two callbacks in a
 * fixed order.
 */
@file:JvmMultifileClass
@file:JvmName("ContentComponents")

package components

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import compose.ui.Modifier
import compose.ui.Modifier2
import compose.ui.helpers.Node
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration as durationOf

/** Opens the app's notification settings, where a denied notification permission can be given. */
fun openSettings(context: android.content.Context) {
    // The intent carries FLAG_ACTIVITY_NEW_TASK, which lets any Context start it, not only an
    // Activity.
    context.startActivity(buildIntent(context))
}

/** The intent that opens the app's notification settings. */
fun buildIntent(context: android.content.Context): android.content.Intent =
    android.content.Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
        .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.packageName)
        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)

/** A whole number of the given unit as a duration. */
@JvmName("toDuration")
fun toDuration(value: Int, unit: DurationUnit): Duration = value.durationOf(unit)

/**
 * The tabs above a paged list: one tab a title, the selected one marked. A tap on another tab
 * selects it and refreshes the list.
 */
@Composable
fun tabRow(titles: List<Int>, selectedIndex: Int, onTabSelected: (Int) -> Unit, onRefresh: () -> Unit, modifier: Modifier2? = null) {
    Node("TabRow", modifier ?: Modifier) {
        titles.forEachIndexed { index, titleRes ->
            val selected = index == selectedIndex
            Node(
                "Tab",
                Modifier.testTag("Tab$index").clickable {
                    // A tap on the tab already selected does nothing: neither callback runs, so
                    // the list is not reloaded for the tab it already shows.
                    if (!selected) {
                        onTabSelected(index)
                        // This runs after onTabSelected, so a refresh that reads the selection
                        // sees the new index if the caller stored it there.
                        onRefresh()
                    }
                },
                mapOf("selected" to selected),
            ) {
                Text(stringResource(titleRes))
            }
        }
    }
}
