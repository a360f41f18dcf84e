/*
 * Accepts an InterestItem, checks that it is non-null, and returns the shared empty result,
 * serving as a do-nothing handler for item clicks.
 */
package app.search;

import app.trace.adapter.Objects2;
import app.user.InterestItem;
import basics.EmptyResultDto;
import callbacks.FunctionOne;
import lambdas.BaseLambda;

public final class ItemClickLambda extends BaseLambda implements FunctionOne {

    public static final ItemClickLambda INSTANCE = new ItemClickLambda(1);

    @Override
    public final Object invoke(Object o) {
        // Any argument that is not an InterestItem fails the cast first.
        Objects2.checkNotNullParameter((InterestItem) o, "it");
        return EmptyResultDto.INSTANCE;
    }

    public ItemClickLambda(int i) {
        super(i);
    }
}
