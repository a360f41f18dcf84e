/*
 * Acts as a four-argument composable callback whose body is chosen by kind. Kinds 0 and 1 cast the
 * arguments to an item scope, an index, a composer and a flags value and pass them to renderItem,
 * where kind 0 draws a labelled category row. Any other kind looks up a back stack entry and hands
 * it to ScreenHandler. The fields items, owner and state mean different things per kind, so each
 * branch casts them to its own types. A mismatched value throws ClassCastException.
 */
package app.navigation.ui

import androidx.activity.g_2
import androidx.compose.ui.platform.c2_2
import androidx.navigation.compose.i_2
import androidx.navigation.compose.v_2
import app.compose.BackStackScope
import app.lazy.LazyItemScope
import app.lazy.MultiActionLambda
import components.Preconditions
import model.Category
import nav.BackStackEntry
import nav.Destination
import runtime.ActionSource
import runtime.BackStackState
import runtime.ComposerScope
import screen.ScreenHandler
import state.StateHolder
import java.util.Locale

// kind selects which of the bodies below runs.
class LazyItemRenderer(val items: Any?, val owner: Any?, val state: Any?, val kind: Int) :
    (Any?, Any?, Any?, Any?) -> Any {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        when (kind) {
            0 -> {
                val itemScope = p1 as LazyItemScope
                val index = (p2 as Number).toInt()
                val composer = p3 as ComposerScope
                val fullIndex = (p4 as Number).toInt()
                renderItem(itemScope, index, composer, fullIndex)
                return Unit
            }

            1 -> {
                val itemScope = p1 as LazyItemScope
                val index = (p2 as Number).toInt()
                val composer = p3 as ComposerScope
                val fullIndex = (p4 as Number).toInt()
                renderItem(itemScope, index, composer, fullIndex)
                return Unit
            }

            else -> {
                val scope = p1 as BackStackScope
                val entry = p2 as BackStackEntry
                val composer = p3 as ComposerScope
                (p4 as Number).toInt()
                // The back stack comes from items when the composer consumes c2_2.a as true, and
                // from state otherwise.
                val appBackStack =
                    if (composer.consume(c2_2.a) as Boolean) (items as i_2).b().e.b.value as List<BackStackEntry>
                    else (state as BackStackState).value as List<BackStackEntry>
                // Last entry in the back stack equal to the given one.
                val entryIndex = appBackStack.lastOrNull { entry == it }
                // Nothing is provided when the entry is not in the chosen back stack.
                if (entryIndex != null) {
                    ScreenHandler.provideEntry(
                        entryIndex,
                        owner as StateHolder,
                        ScreenHandler.contentLambda(composer, -1425390790, v_2(entryIndex, scope, 0)),
                        composer,
                        456
                    )
                }
                return Unit
            }
        }
    }

    fun renderItem(
        itemScope: LazyItemScope,
        index: Int,
        composer: ComposerScope,
        fullIndex: Int
    ) {
        when (kind) {
            0 -> {
                // Builds change flags. Bits masked by 14 record the item scope (4 changed, 2
                // unchanged) and bits masked by 112 record the index (32 changed, 16 unchanged). A
                // group of bits the caller already set in fullIndex is kept as given.
                val pascalCaseId =
                    if (fullIndex and 14 == 0) fullIndex or (if (composer.changedInstance(itemScope)) 4 else 2)
                    else fullIndex
                val pascalCaseId2 =
                    if (fullIndex and 112 == 0) pascalCaseId or (if (!composer.changed(index)) 16 else 32)
                    else pascalCaseId
                // Skipping needs the masked flags to equal 146. For example, fullIndex 128 with an
                // unchanged scope and index gives 128 or 2 or 16 = 146, so the row is skipped if
                // the composer is skipping.
                if (pascalCaseId2 and 731 == 146 && composer.skipping()) {
                    composer.skipToGroupEnd()
                    return
                }

                // items must be a list of entries from Category to a number. An index outside the
                // list throws.
                val category = (items as List<*>)[index] as Map.Entry<*, *>
                val name = category.key as Category
                val count = (category.value as Number).toInt()

                // Label example: a name "FRUIT" with count 3 becomes "fruit", then "Fruit (3)".
                val locale = Locale.getDefault()
                with(name.name.lowercase(locale)) {
                    // The row action is a MultiActionLambda that captures owner, the category and
                    // state, with selector 5.
                    Preconditions.item(
                        replaceFirstChar { it.titlecase(locale) } + " ($count)",
                        MultiActionLambda(
                            owner as ActionSource,
                            name,
                            state as Destination,
                            5
                        ),
                        composer,
                        0
                    )
                }
            }

            else -> {
                // Same flag computation and skip test as the kind 0 branch.
                val pascalCaseId =
                    if (fullIndex and 14 == 0) fullIndex or (if (composer.changedInstance(itemScope)) 4 else 2)
                    else fullIndex
                val pascalCaseId2 =
                    if (fullIndex and 112 == 0) pascalCaseId or (if (!composer.changed(index)) 16 else 32)
                    else pascalCaseId
                if (pascalCaseId2 and 731 == 146 && composer.skipping()) {
                    composer.skipToGroupEnd()
                    return
                }
                g_2.q((items as List<*>)[index])
                // Throws unless the composer can skip this group.
                if ((pascalCaseId2 and 14 or (if (!composer.changedInstance(null)) 16 else 32)) and 721 != 144 ||
                    !composer.skipping()
                ) {
                    throw NullPointerException()
                }
                // Reached only when the flag test and composer.skipping() both pass.
                composer.skipToGroupEnd()
            }
        }
    }

}
