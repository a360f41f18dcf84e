package holders

import androidx.compose.runtime.Composer
import app.lazy.LazyListBuilder
import cz.belvefen.presentation.profile.ui.profile.settings.SettingsUiState
import profile.items.ProfileItem
import reflection.CodecBase
import runtime.ComposerScope
import settings.SettingsItemKt

/**
 * Content of the settings list: one settings row per item of the state, each but the last with a
 * divider under it; a click hands the item to onAction.
 */
class SettingsListContent(
    @JvmField val uiState: SettingsUiState,
    @JvmField val onAction: functions.FunctionOne,
    @JvmField val changed: Int,
    arity: Int,
) : CodecBase(1), functions.FunctionOne {
    override fun invoke(receiver: Any?): Any? {
        val scope = receiver as LazyListBuilder
        val items = uiState.items
        val last = items.size - 1
        val itemContent: (Any?, Any?, Any?, Any?) -> Unit = { _, index, composer, _ ->
            val position = (index as Number).toInt()
            SettingsItemKt.SettingsItem(
                items[position] as ProfileItem, onAction, null, position < last,
                ComposerScope.wrap(composer as Composer), 0, 4,
            )
        }
        scope.items(items.size, null, null, itemContent)
        return Unit
    }
}
