/*
 * One restart class serves two composables: the gender selector and a single gender button. Each
 * constructor packs its arguments into four untyped slots. invoke casts the slots back according
 * to kind, so the slot order in each constructor must match the matching call below.
 */
package recompose;

import app.profile.GenderSelectorKt;
import app.user.Gender;
import compose.ui.Modifier2;
import functions.FunctionOne;
import functions.FunctionZero;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/** Restart blocks of the gender selector (kind 15) and of one of its chips (kind 16). */
public final class GenderSelectorUpdate implements Function2<Object, Object, Object> {
    /**
     * Slot meanings depend on kind. For the selector: gender, callback, modifier, unused fourth
     * slot. For the button: modifier, selected flag, label, click action.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * The fourth slot is left null, and kind comes from the caller.
     */
    public GenderSelectorUpdate(Gender selectedGender, FunctionOne onGenderSelected, Modifier2 modifier, int changed, int defaults, int kind) {
        this.first = selectedGender;
        this.second = onGenderSelected;
        this.third = modifier;
        this.fourth = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * Fixes kind at 16. The boolean is boxed into the second slot and unboxed again by the cast in
     * invoke.
     */
    public GenderSelectorUpdate(Modifier2 modifier, boolean selected, String label, FunctionZero onClick, int changed, int defaults) {
        this.first = modifier;
        this.second = selected;
        this.third = label;
        this.fourth = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 16;
    }

    @Override
    public Object invoke(Object composerObj, Object changedNow) {
        ComposerScope composer = ComposerScope.wrap((androidx.compose.runtime.Composer) composerObj);
        // Both branches share this mask. For example, a stored changed of 4 is passed as 5.
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        // Only 16 is tested. Every other kind, 15 included, reruns the selector, so a wrong kind
        // fails on the casts rather than on a kind check.
        if (kind == 16) {
            GenderSelectorKt.GenderButton((Modifier2) first, (Boolean) second, (String) third, (FunctionZero) fourth, composer, flags, defaults);
        } else {
            GenderSelectorKt.GenderSelector((Gender) first, (FunctionOne) second, (Modifier2) third, composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
