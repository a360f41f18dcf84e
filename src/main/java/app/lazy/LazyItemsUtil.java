/*
 * Remembers a saveable ItemsState across recompositions. The state is created through a remembered
 * ItemFactory keyed on the initial index and restored through a saver.
 */
package app.lazy;

import functions.FunctionZero;
import runtime.ComposerScope;
import runtime.ComposerEmpty;
public final class LazyItemsUtil {
    public static final float defaultScale;

    static {
        defaultScale = 1;
    }

    public static final ItemsState rememberItems(int i, ComposerScope composerScope, int i2) {
        composerScope.startGroup(1470655220);
        // Bit 0 of i2 set means the caller left the index unset, so it defaults to 0.
        if ((i2 & 1) != 0) {
            i = 0;
        }
        Object[] inputs = new Object[0];
        saving.StateSaver saver;
        // Only a companion kind of 13 picks ItemsState.SAVER; any other value picks the grid state
        // saver.
        switch (ItemsState.COMPANION.kind) {
            case 13:
                saver = ItemsState.SAVER;
                break;
            default:
                saver = lazygrid.GridItemsState.SAVER;
                break;
        }
        Integer index = Integer.valueOf(i);
        composerScope.startGroup(511388516);
        boolean changed = composerScope.changed(index) | composerScope.changed(Integer.valueOf(0));
        Object cached = composerScope.rememberedValue();
        // The factory is rebuilt when the index changes or nothing has been remembered yet;
        // otherwise the earlier factory is reused.
        if (changed || cached == ComposerEmpty.EMPTY) {
            cached = new ItemFactory(i, 0, 0);
            composerScope.updateRememberedValue(cached);
        }
        composerScope.endGroup();
        ItemsState state = (ItemsState) helpers.CollectionHelpers.rememberSaved(inputs, saver, null, (FunctionZero) cached, composerScope, 4);
        composerScope.endGroup();
        return state;
    }
}
