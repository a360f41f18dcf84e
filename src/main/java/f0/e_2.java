/*
 * Keeps the arguments of one of two composables so Compose can call that composable again on
 * recomposition. invoke looks at kind and forwards the stored fields, together with the composer
 * it is given and the saved masks. Kind 7 goes to the brand detail sheet; every other kind goes to
 * the reset-code scaffold. The first constructor fills the scaffold's fields and leaves the list
 * and click fields null. The second constructor fixes kind at 7 and stores its refresh action in
 * first. All fields are final, so every restart reuses exactly the captured values.
 */
package f0;

import app.compose.content.r9_2;
import compose.ui.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import resetpin.ResetPinScreenKt;
import resetpin.ResetPinUiState;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/**
 * Restart block of a screen scaffold taking four actions; kind 6 reruns the reset-code scaffold
 * with its original arguments, kind 7 the brand detail sheet with its three item lists.
 */
public final class e_2 implements Function2<Object, Object, Object> {
    public final r9_2 resourceState;
    public final Object uiState;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object firstItems;
    public final Object secondItems;
    public final Object thirdItems;
    public final Function1 firstClick;
    public final Function1 secondClick;

    /**
     * This constructor accepts any kind. invoke sends every value except 7 to the reset-code
     * scaffold, so the list and click fields can stay null here.
     */
    public e_2(r9_2 resourceState, Object uiState, Function0 first, Function0 second, Function0 third, Function0 fourth, Modifier2 modifier,
            int changed, int defaults, int kind) {
        this.resourceState = resourceState;
        this.uiState = uiState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.firstItems = null;
        this.secondItems = null;
        this.thirdItems = null;
        this.firstClick = null;
        this.secondClick = null;
    }

    /** Kind 7: the brand detail sheet's item lists, refresh action and two click callbacks. */
    public e_2(Object firstItems, Object secondItems, Object thirdItems, Function0 onRefresh, Function1 firstClick, Function1 secondClick,
            Modifier2 modifier, int changed, int defaults) {
        this.resourceState = null;
        this.uiState = null;
        // The sheet's refresh action is stored in the shared field first. invoke passes it as the
        // sheet's fourth argument.
        this.first = onRefresh;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 7;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.thirdItems = thirdItems;
        this.firstClick = firstClick;
        this.secondClick = secondClick;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Kind 7 is tested first because its shape leaves resourceState and uiState null. The
        // scaffold branch needs both of them.
        if (kind == 7) {
            // changed | 1 sets bit 0 of the saved mask before updateChangedFlags. By Compose's
            // convention, bit 0 asks for the call to run instead of being skipped. defaults is
            // passed on unchanged.
            app.brand.compose.BrandDetailScreenKt.BrandDetailSheet((g5.e_2) firstItems, (g5.e_2) secondItems, (g5.e_2) thirdItems, first,
                    firstClick, secondClick, modifier, ComposerScope.wrap((androidx.compose.runtime.Composer) composer),
                    ComposerUtils.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        }
        // Every kind other than 7 lands here. The stored uiState therefore has to be a
        // ResetPinUiState for this cast to pass.
        ResetPinScreenKt.ResetPinScaffold(resourceState, (ResetPinUiState) uiState, first, second, third, fourth, modifier,
                ComposerScope.wrap((androidx.compose.runtime.Composer) composer), ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
