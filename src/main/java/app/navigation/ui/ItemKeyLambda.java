/*
 * Turns a per-item mapper into an index-based function. invoke takes the int value of the index,
 * fetches that element of items and returns whatever the mapper gives for it. An index outside the
 * list throws from List.get.
 */
package app.navigation.ui;

import functions.FunctionOne;
import java.util.List;
import kotlin.jvm.functions.Function1;
import reflection.CodecBase;

/** The value the mapper gives for the list's item at the index it is called with (a lazy list's key or content type). */
public final class ItemKeyLambda extends CodecBase implements FunctionOne {
    public final Function1 mapper;
    public final List items;
    public final int kind;

    public ItemKeyLambda(Function1 mapper, List items, int kind) {
        super(1);
        this.mapper = mapper;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.mapper.invoke(this.items.get(((Number) index).intValue()));
    }
}
