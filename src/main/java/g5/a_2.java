/*
 * Item content for a lazy list. invoke hands LazyListBuilder.items three things: items.c(), a key
 * function from ItemKeys.itemKey over items and NotificationIdMapper, and a composable card lambda
 * built from CardItemsLambda with kind 2. Clicks reach the stored callback through that lambda.
 */
package g5;

import app.brand.compose.CardItemsLambda;
import app.lazy.LazyListBuilder;
import app.notifications.ui.NotificationIdMapper;
import functions.FunctionOne;
import keys.ItemKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import util.ComposeUtils;

/**
 * Content of the notifications list (R8 name): one card per loaded notification (CardItemsLambda's
 * notification cards), keyed by the notification's id; a click on a card hands its notification to
 * the click callback.
 */
public final class a_2 implements Function1<Object, Object> {
    public final e_2 items;
    public final Function1 onItemClick;

    public a_2(e_2 items, Function1 onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope) {
        // A callback that is already a FunctionOne is used as it is. Any other Function1 is
        // wrapped in a method reference, so CardItemsLambda always receives a FunctionOne.
        FunctionOne onClick = onItemClick instanceof FunctionOne ? (FunctionOne) onItemClick : onItemClick::invoke;
        LazyListBuilder.items((LazyListBuilder) scope, items.c(), ItemKeys.itemKey(items, NotificationIdMapper.INSTANCE),
                ComposeUtils.composableLambda(new CardItemsLambda(items, onClick, 2), true, -1303053653), 4);
        return Unit.INSTANCE;
    }
}
