/*
 * Produces a value from a stored state each time it is called, so it always reflects the state's
 * current value. The kind chooses how that value is used.
 */
package app.lazy;

import androidx.compose.runtime.MutableState;
import results.EmptyResultDto;

public final class ValueHolderFactory extends jvm.LambdaBase implements functions.FunctionZero {
    public final int kind;
    public final MutableState source;

    public ValueHolderFactory(MutableState state, int i) {
        super(0);
        this.kind = i;
        this.source = state;
    }

    @Override
    public final Object call() {
        // Kinds 0 and 1 wrap the current function in a new list or grid items source. Kind 2 calls
        // the stored factory and casts its result to a layout item provider. Kind 3 returns the
        // Boolean, and kinds 4 and 5 return a new offset with the same packed value. Any other
        // kind calls the stored function and returns Unit.
        switch (this.kind) {
            case 0:
                return new ItemsSource((functions.FunctionOne) this.source.getValue());
            case 1:
                return new lazygrid.GridItemsSource((functions.FunctionOne) this.source.getValue());
            case 2:
                return (lazylayout.LayoutItemProvider) ((functions.FunctionZero) this.source.getValue()).call();
            case 3:
                return Boolean.valueOf(((Boolean) this.source.getValue()).booleanValue());
            case 4:
                return new geometry.PackedOffset(((geometry.PackedOffset) this.source.getValue()).packedValue);
            case 5:
                {
                    support.SelectionInfo selectionInfo = androidx.compose.foundation.text.selection.i0_2.a;
                    return new geometry.PackedOffset(((geometry.PackedOffset) this.source.getValue()).packedValue);
                }
            default:
                ((functions.FunctionZero) this.source.getValue()).call();
                return EmptyResultDto.INSTANCE;
        }
    }
}
