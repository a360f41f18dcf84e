/*
 * Fills a lazy list with one settings row per item of uiState, and adapts onAction to the function
 * type the rows take.
 */
package holders

import app.lazy.LazyListBuilder
import cz.belvefen.presentation.profile.ui.profile.settings.SettingsUiState
import faq.ui.FaqCardContent
import reflection.CodecBase
import util.ComposeUtils

/**
 * Content of the settings list: one settings row per item of the state (FaqCardContent's settings
 * rows); a click hands the item to onAction.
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
        // Bridges to bn.FunctionOne for FaqCardContent and forwards each item unchanged to
        // onAction.
        val action = object : bn.FunctionOne {
            override fun invoke(item: Any?): Any? = onAction.invoke(item)
        }
        // Variant 1 selects settings rows, and items.size sets the count, so an empty state adds
        // no rows.
        LazyListBuilder.items(scope, items.size, null, ComposeUtils.composableLambda(FaqCardContent(changed, 1, items, action), true, 1516574541), 6)
        return Unit
    }
}
