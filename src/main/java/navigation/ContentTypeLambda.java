/*
 * Turns a content-type lookup by position into one by item. The list and the item lambda are kept,
 * and each lookup maps an index back to its item.
 */
package navigation;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The content type of a lazy list item declared from a list (items(list, key, contentType,
 * itemContent)): the contentType lambda given the item at the index. kind tells the merged call
 * sites apart; all do the same.
 */
public final class ContentTypeLambda extends Lambda implements Function1 {
    public final Function1 contentType;
    public final List items;
    public final int kind;

    public ContentTypeLambda(Function1 contentType, List items, int kind) {
        super(1);
        this.contentType = contentType;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed as a Number. An index of 2 hands items.get(2) to contentType,
        // and an index past the end throws IndexOutOfBoundsException from List.get.
        return this.contentType.invoke(this.items.get(((Number) index).intValue()));
    }
}
