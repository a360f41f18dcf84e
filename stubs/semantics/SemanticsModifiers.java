package semantics;

import app.semantics.SemanticsHolder;
import compose.ui.Modifier2;
import compose.ui.ModifierElement;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose UI's Modifier.semantics(mergeDescendants, properties) under an invented name:
 * the block is run on a fresh receiver; a test tag it sets becomes the node's test tag, the rest is
 * kept on a "semantics" element.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /**
     * mergeDescendants is never read here; in Compose, true merges the descendants' semantics into
     * this node.
     */
    public static Modifier2 clickable(Modifier2 modifier, boolean mergeDescendants, Function1 properties) {
        SemanticsHolder semantics = new SemanticsHolder();
        properties.invoke(semantics);
        Modifier2 result = modifier;
        Object tag = semantics.properties.get("testTag");
        if (tag != null) {
            result = testing.TestTags.testTag(result, (String) tag);
        }
        for (Map.Entry<String, Object> property : semantics.properties.entrySet()) {
            if (!"testTag".equals(property.getKey())) {
                result = result.then(new ModifierElement("semantics", new Pair<>(property.getKey(), property.getValue())));
            }
        }
        return result;
    }
}
