/*
 * Unlike Compose UI, where onPlaced, onGloballyPositioned and layout run their callback or measure
 * block, these only append a named ModifierElement holding it, so nothing here ever calls it.
 */
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import compose.ui.Modifier2;
import compose.ui.ModifierElement;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import node.LayoutNodeProperties;
import runtime.ApplierFactory;
import runtime.ComposerScope;

/**
 * Stands in for Compose UI's layout helpers (R8 name): the modifier materializer a layout hands its
 * node (k, j) and the layout-callback modifiers, which only mark the node here.
 */
public final class a_2 {
    private a_2() {
    }

    /** materializerOf: sets the modifier, its composed elements expanded, on the current node. */
    public static ComposableLambda k(Modifier2 modifier) {
        Function3<Object, Object, Object, Unit> block = (updater, composer, changed) -> {
            ComposerScope scope = ComposerScope.wrap((androidx.compose.runtime.Composer) composer);
            Modifier2 materialized = composition.MaterializeKt.materialize(scope, modifier);
            scope.startReplaceableGroup(509942095);
            if (scope.getInserting() || !java.util.Objects.equals(scope.rememberedValue(), materialized)) {
                scope.updateRememberedValue(materialized);
                scope.apply(materialized, LayoutNodeProperties.setModifier);
            }
            scope.endReplaceableGroup();
            return Unit.INSTANCE;
        };
        return ComposableLambdaKt.composableLambdaInstance(-1586257396, true, block);
    }

    public static ComposableLambda j(Modifier2 modifier) {
        return k(modifier);
    }

    /** onPlaced */
    public static Modifier2 l(Modifier2 modifier, Object onPlaced) {
        return modifier.then(new ModifierElement("onPlaced", new Pair<>("onPlaced", onPlaced)));
    }

    /** onGloballyPositioned */
    public static Modifier2 h(Modifier2 modifier, Object onPositioned) {
        return modifier.then(new ModifierElement("onGloballyPositioned", new Pair<>("onPositioned", onPositioned)));
    }

    /** layout */
    public static Modifier2 m(Modifier2 modifier, Object measure) {
        return modifier.then(new ModifierElement("layout", new Pair<>("measure", measure)));
    }

    /** materializerOf, under the name the campaigns list calls it by. */
    public static ComposableLambda nodeFactoryOf(Modifier2 modifier) {
        return k(modifier);
    }
}
