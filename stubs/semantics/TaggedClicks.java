// Stands in for Compose's testTag and clickable modifiers chained under an invented name.
package semantics;

import compose.ui.Modifier2;
import compose.ui.ModifierElement;
import kotlin.Pair;

/** modifier.testTag(tag).clickable(onClick) under an invented name. */
public final class TaggedClicks {
    private TaggedClicks() {
    }

    public static Modifier2 clickableWithTag(Modifier2 modifier, String tag, Object onClick) {
        return testing.TestTags.testTag(modifier, tag).then(new ModifierElement("clickable", new Pair<>("enabled", true),
                new Pair<>("role", null), new Pair<>("onClick", onClick)));
    }
}
