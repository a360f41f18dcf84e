/*
 * Groups small helpers: two navigation shortcuts to helpers.ResultHolder.navigateSafely, a
 * modifier builder adding a test tag and click handling, a clickable Surface node and a result
 * check. Each helper only builds arguments and forwards them. The behaviour therefore lives in
 * ResultHolder, TestTags and the node API.
 */
package w6;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged helper class: l is the app's navigateSafely and w rethrows a failed result
 * (both held by helpers.ResultHolder); a is Material 3's clickable Surface (the renderer's node).
 */
public final class i_2 {
    private i_2() {
    }

    /** navigateSafely(controller, destination, optionsBlock) */
    public static void l(androidx.navigation.NavController controller, Object destination, Function1 optionsBlock) {
        helpers.ResultHolder.navigateSafely(controller, destination, optionsBlock);
    }

    /** navigateSafely(controller, destination) with no options */
    public static void m(androidx.navigation.NavController controller, Object destination) {
        // The options block changes nothing and returns Unit, so m navigates as l would with an
        // empty options block.
        helpers.ResultHolder.navigateSafely(controller, destination, options -> kotlin.Unit.INSTANCE);
    }

    /** Modifier.testTag(tag).clickable(onClick): a tagged element a tap calls onClick on. */
    public static compose.ui.Modifier2 g(compose.ui.Modifier2 modifier, String tag, Object onClick) {
        // The test tag is applied first and the clickable element appended after it, always
        // enabled and with no role.
        return testing.TestTags.testTag(modifier, tag).then(new compose.ui.ModifierElement("clickable", new kotlin.Pair<>("enabled", true),
                new kotlin.Pair<>("role", null), new kotlin.Pair<>("onClick", onClick)));
    }

    /**
     * Surface(onClick, modifier, enabled, shape, …, content) with its defaults mask (bit 2:
     * enabled): a clickable "Surface" node holding the content.
     */
    public static void a(Object onClick, compose.ui.Modifier2 modifier, boolean enabled, Object shape, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A set bit 4 in defaults forces enabled to true whatever the argument says. With enabled
        // false, defaults 4 gives true and defaults 0 gives false.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // A null modifier starts from EmptyModifier.instance, so the clickable element always has
        // a base to chain onto.
        compose.ui.Modifier2 base = modifier == null ? compose.ui.EmptyModifier.instance : modifier;
        // The same enabled value goes into both the clickable element and the Surface's props,
        // keeping the two in step.
        compose.ui.Modifier2 clickable = base.then(new compose.ui.ModifierElement("clickable", new kotlin.Pair<>("enabled", isEnabled),
                new kotlin.Pair<>("role", null), new kotlin.Pair<>("onClick", onClick)));
        // content must be a Function2, or the cast fails with ClassCastException before the node
        // is emitted.
        compose.ui.helpers.Nodes.node(composer, "Surface", clickable, compose.ui.helpers.Nodes.props("enabled", isEnabled),
                (kotlin.jvm.functions.Function2) content);
    }

    /** Result.throwOnFailure */
    public static void w(Object result) {
        helpers.ResultHolder.throwOnFailure(result);
    }
}
