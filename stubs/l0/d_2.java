package l0;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for Compose foundation's LazyDslKt (R8 name): a is LazyColumn, b is LazyRow. With no
 * measuring there is no viewport, so a lazy list (or grid) composes every item it declares, in order,
 * each in a group keyed by its key (or its index), into one list node.
 */
public final class d_2 {
    private d_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void a(Modifier2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed,
            int defaults) {
        // Unlike Compose, state, padding, reverse layout, arrangement, alignment, fling and scroll
        // settings are ignored, so items always come in declared order.
        list("LazyColumn", (defaults & 1) != 0 ? null : modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void b(Modifier2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed,
            int defaults) {
        list("LazyRow", (defaults & 1) != 0 ? null : modifier, content, composer);
    }

    public static void list(String kind, Modifier2 modifier, Object content, Composer composer) {
        Items items = new Items();
        ((Function1<Object, Object>) content).invoke(items);
        Function2<Object, Object, Unit> body = (c, ch) -> {
            items.compose((Composer) c);
            return Unit.INSTANCE;
        };
        Nodes.node(composer, kind, modifier, Nodes.props("items", items.size()), body);
    }

    /** The item scope handed to every item. */
    static final ItemScopeImpl ITEM_SCOPE = new ItemScopeImpl();

    static final class ItemScopeImpl implements lazylist.ItemScope, grid.LazyGridItemScope {
    }

    /** The items a list's content declares. */
    static final class Items implements app.lazy.LazyListBuilder, m0.d0_2 {
        private final List<Object[]> blocks = new ArrayList<>();

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            // The content type is dropped here, unlike Compose, which uses it to reuse item slots.
            blocks.add(new Object[] {count, key, itemContent});
        }

        @Override
        public void item(Object key, Object contentType, Object content) {
            blocks.add(new Object[] {-1, key, content});
        }

        int size() {
            int size = 0;
            for (Object[] block : blocks) {
                size += Math.max(1, (Integer) block[0]);
            }
            return size;
        }

        void compose(Composer composer) {
            int index = 0;
            for (Object[] block : blocks) {
                int count = (Integer) block[0];
                Object key = block[1];
                if (count < 0) {
                    composer.startMovableGroup(-1, key != null ? key : index);
                    ((Function3<Object, Object, Object, Object>) block[2]).invoke(ITEM_SCOPE, composer, 0);
                    composer.endMovableGroup();
                    index++;
                    continue;
                }
                for (int i = 0; i < count; i++) {
                    Object itemKey = key != null ? ((Function1<Object, Object>) key).invoke(i) : index;
                    // Duplicate keys are not rejected here, unlike Compose, which throws when a
                    // key is used twice.
                    composer.startMovableGroup(-2, itemKey);
                    ((Function4<Object, Object, Object, Object, Object>) block[2]).invoke(ITEM_SCOPE, i, composer, 0);
                    composer.endMovableGroup();
                    index++;
                }
            }
        }
    }
}
