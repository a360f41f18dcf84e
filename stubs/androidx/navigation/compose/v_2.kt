// Stands in for navigation-compose's lambda (R8 name) that draws a composable destination's content for its back stack entry.
package androidx.navigation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavBackStackEntry

/** Draws the entry's composable destination with the animated content scope as its receiver. */
class v_2(private val entry: NavBackStackEntry, private val scope: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content = (entry.destination as ComposeNavigator.Destination).content
        if (content is ComposableLambda) {
            content.invoke(scope, entry, composer as Composer, 0)
        } else {
            @Suppress("UNCHECKED_CAST")
            (content as Function4<Any?, Any?, Any?, Any?, Any?>)(scope, entry, composer, 0)
        }
        return Unit
    }
}
