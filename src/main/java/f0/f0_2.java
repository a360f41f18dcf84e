/*
 * Restart block for two composables that each take eight arguments. The constructor packs the
 * arguments into one array in order. invoke wraps the composer, sets bit 0 of the saved mask and
 * dispatches on the runtime class of the first argument. A ReviewActionMetadata selects the
 * campaign action section; anything else is cast to the brand detail scaffold's parameter types.
 */
package f0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;
import runtime.ComposerUtils;

/**
 * R8-named restart block of composables taking eight arguments besides the masks: the campaign
 * detail's action section (its first argument is the review's metadata) and the brand detail's
 * scaffold (its first argument is the snackbar host state), each composed again with the same
 * arguments.
 */
public final class f0_2 implements Function2<Object, Object, Object> {
    public final Object[] arguments;
    public final int changed;
    public final int defaults;

    public f0_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int changed,
            int defaults) {
        // invoke reads these slots by position. Index 0 decides which composable runs, and every
        // slot is cast to the matching parameter of that composable.
        this.arguments = new Object[]{first, second, third, fourth, fifth, sixth, seventh, eighth};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        ComposerScope scope = ComposerScope.wrap((androidx.compose.runtime.Composer) composer);
        int flags = ComposerUtils.updateChangedFlags(changed | 1);
        Object[] a = arguments;
        // No kind field is kept, so the class of the first argument is the only switch. A scaffold
        // whose first argument were a ReviewActionMetadata would be sent to the action section
        // instead.
        if (a[0] instanceof app.campaign5.ReviewActionMetadata) {
            app.campaign.detail.CampaignDetailScreenKt.CampaignActionSection((app.campaign5.ReviewActionMetadata) a[0], (Function0) a[1],
                    (Function0) a[2], (Function0) a[3], (Function2) a[4], (Function1) a[5], (Function1) a[6], (compose.ui.Modifier2) a[7], scope,
                    flags, defaults);
        } else {
            // The two targets use the slots differently. Here slot 6 is the modifier and slot 7
            // the status kind, while the action section takes its modifier from slot 7.
            app.brand.compose.BrandDetailScreenKt.BrandDetailScaffold((app.compose.content.r9_2) a[0], (app.brand.compose.BrandDetailUiState) a[1],
                    (Function0) a[2], (Function0) a[3], (Function1) a[4], (Function1) a[5], (compose.ui.Modifier2) a[6],
                    (app.forms.StatusKind) a[7], scope, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
