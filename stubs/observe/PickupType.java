// Stands in for Compose foundation's collectIsFocusedAsState under an invented name; with no focus input, nothing is ever focused.
package observe;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** InteractionSource.collectIsFocusedAsState(): whether the source reports focus. */
public final class PickupType {
    private PickupType() {
    }

    public static State<Boolean> collectAsState(Object interactionSource, Composer composer, int changed) {
        composer.startReplaceableGroup(-1805515472);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            // Stays false: this stub never reads interactionSource, while Compose collects its
            // focus interactions.
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (State<Boolean>) remembered;
    }
}
