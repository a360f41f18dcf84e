package t6;

import compose.ui.Modifier2;
import compose.ui.ModifierElement;
import kotlin.Pair;

/**
 * R8-merged helper class of Compose UI: F is Modifier.testTag (the tag the renderer finds a node
 * by), b packs an IntOffset.
 */
public final class a_2 {
    private a_2() {
    }

    /** testTag(tag) */
    public static Modifier2 F(Modifier2 modifier, String tag) {
        return modifier.then(new ModifierElement("testTag", new Pair<>("tag", tag)));
    }

    /** IntOffset(x, y), packed as Compose packs it. */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
