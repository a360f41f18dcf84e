package h2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged helper class: Compose paging's itemKey (j) and Compose UI's painterResource (l).
 */
public final class q_2 {
    private q_2() {
    }

    /**
     * itemKey(key): the key of the item at an index, from the loaded item, or a placeholder key of
     * the index while the item is not loaded.
     */
    public static Function1<Integer, Object> j(g5.e_2 items, Function1 key) {
        return index -> {
            Object item = key == null ? null : items.peek(index);
            return item == null ? new PlaceholderKey(index) : key.invoke(item);
        };
    }

    /** navigation-compose's NavHost(navController, startDestination, modifier, route, builder): hands on to the stand-in NavHost. */
    public static void c(e5.m0_2 navController, String startDestination, compose.ui.Modifier2 modifier, String route, Function1 builder,
            Composer composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, (defaults & 4) != 0 || modifier == null ? compose.ui.Modifier.INSTANCE : modifier,
                (defaults & 8) != 0 ? null : route, builder, composer, 0, 0);
    }

    /** painterResource(id) */
    public static painter.Painter l(int id, Composer composer) {
        return painter.Painter.painterResource(id, composer);
    }

    /** The key of an item that is not loaded yet (paging's PagingPlaceholderKey). */
    static final class PlaceholderKey {
        private final int index;

        PlaceholderKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PlaceholderKey && index == ((PlaceholderKey) other).index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "PagingPlaceholderKey(index=" + index + ")";
        }
    }
}
