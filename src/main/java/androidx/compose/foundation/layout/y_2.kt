/*
 * Keeps a composable's arguments so that it can be called again with only a composer. invoke casts
 * the stored values back to their types and dispatches on kind, and an unlisted kind fails with
 * error().
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import runtime.ChangedFlags
import runtime.ComposerScope

/**
 * Restart blocks of composables under the R8 name of a Compose layout class; kind 5 reruns a
 * settings row with its item, click action, modifier and divider flag.
 */
class y_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val flag: Boolean,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedNow: Any?): Any? {
        val scope = ComposerScope.wrap(composer as Composer)
        when (kind) {
            // `changed or 1` sets the lowest bit before ChangedFlags.j, so changed 4 becomes 5 and
            // 5 stays 5.
            5 -> settings.SettingsItemKt.SettingsItem(
                first as profile.items.ProfileItem, second as functions.FunctionOne, third as compose.ui.Modifier2?, flag,
                scope, ChangedFlags.j(changed or 1), defaults,
            )
            else -> error("y_2 kind $kind is not written")
        }
        return Unit
    }
}
