/*
 * A zero-argument factory that creates a fresh state object from a stored index and offset, a list
 * state for kind 0 and a grid state otherwise. LazyItemsUtil remembers one with kind 0 as the
 * initializer of a saved ItemsState.
 */
package app.lazy;

import functions.FunctionZero;
import jvm.LambdaBase;

public final class ItemFactory extends LambdaBase implements FunctionZero {
    // kind 0 creates a list state, any other kind a grid state
    public final int kind;
    public final int index;
    public final int offset;

    public ItemFactory(int i, int i2, int i3) {
        super(0);
        this.kind = i3;
        this.index = i;
        this.offset = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ItemsState(this.index, this.offset);
            default:
                return new lazygrid.GridItemsState(this.index, this.offset);
        }
    }
}
