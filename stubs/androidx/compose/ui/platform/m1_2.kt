/*
 * Unlike Compose UI's ComposeView, setContent composes at once, even before attachment, into the
 * LayoutNode tree at root. With no parent context, every view shares UiHost's single recomposer
 * instead of one per window.
 */
package androidx.compose.ui.platform

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import runtime.ComposerScope

/**
 * Stands in for Compose UI's ComposeView (R8 name): a view that hosts a real [Composition] whose
 * applier builds the renderer's node tree. Setting content composes it for real; [root] is the
 * tree and [dump] prints it.
 */
open class m1_2 @JvmOverloads constructor(context: Context, attrs: android.util.AttributeSet? = null) : FrameLayout(context, attrs) {
    @JvmField
    val root = LayoutNode("Root")

    private var parentContext: CompositionContext? = null
    private var composition: Composition? = null

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    /** Composes [content], a composable lambda called with the composer and the changed flags. */
    fun setContent(content: Any) {
        @Suppress("UNCHECKED_CAST")
        val block = content as Function2<Any?, Any?, Any?>
        val current = composition ?: Composition(UiApplier(root), parentContext ?: UiHost.recomposer).also { composition = it }
        val view = this
        current.setContent {
            CompositionLocalProvider(
                v0_2.b provides view.context,
                v0_2.a provides view.context.resources.configuration,
                v0_2.f provides view,
                o1_2.e provides view.context.resources.displayMetrics.let { unit.Density.of(it.density, it.scaledDensity / it.density) },
                // Content is set before the view is attached, so the activity stands in for the
                // tree's lifecycle owner until there is one.
                v0_2.d provides (compose.ui.helpers.ViewTreeOwners.lifecycleOwner(view) ?: view.context as? androidx.lifecycle.LifecycleOwner)
            ) {
                block(ComposerScope.wrap(currentComposer), 0)
            }
        }
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    /** The node tree as indented text. */
    fun dump(): String = root.dump()
}
