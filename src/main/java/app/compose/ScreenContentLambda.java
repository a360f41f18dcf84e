/*
 * Captures the arguments of one screen-level composable call, each taking a boolean flag and a
 * modifier, and replays it as a Function2 of composer and changed flags. Constructors fix or
 * receive a variant and spread their parameters over shared fields. render switches on the
 * variant, casts the fields back and calls the composable, so each constructor's layout must match
 * its render case. invoke unboxes the flags and delegates to render. Unlike ComposableCallLambda,
 * no variant here reads the incoming changedFlags.
 */
package app.compose;

import androidx.compose.foundation.layout.e0_2;
import app.reward.CampaignSection;
import app.competition.CompetitionSection;
import app.dashboard.DashboardComposables;
import app.search.SearchComposables;
import app.search.SearchUiState;
import app.compose.content.d3_2;
import app.compose.content.o4;
import app.compose.content.p4_2;
import app.compose.content.r9_2;
import app.compose.content.v2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 4 have their own render case; any other value reaches the default, which calls
     * SearchBar.
     */
    public final int variant;
    public final Object subject;
    /**
     * Passed in every branch but at different argument positions: second for case 0, sixth for
     * case 1, third for cases 2 to 4 and seventh for the default.
     */
    public final boolean flag;
    public final compose.ui.Modifier2 modifier;
    /**
     * These four Object slots take variant-specific types; each one's meaning comes only from the
     * constructor that filled it and the cast in render.
     */
    public final Object detail;
    public final Object extra;
    public final Object option;
    public final Object trailing;
    public final int changed;
    public final int defaults;

    /**
     * Fixes variant 0, with visibility in flag, the label in option and the body in trailing,
     * where case 0 reads them.
     */
    public ScreenContentLambda(e0_2 scope, boolean visible, compose.ui.Modifier2 modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label,
            Function3 body, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.subject = scope;
        this.flag = visible;
        this.modifier = modifier;
        this.detail = enter;
        this.extra = exit;
        this.option = label;
        this.trailing = body;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Every variant passes changed | 1 through runtime.ChangedFlags.j, and passes defaults unchanged.
     */
    public final void render(runtime.ComposerScope composer, int changedFlags) {
        int variant = this.variant;
        int changed = this.changed;
        Object trailing = this.trailing;
        Object option = this.option;
        Object extra = this.extra;
        Object detail = this.detail;
        Object subject = this.subject;
        // A variant whose constructor layout doesn't match its case fails here with
        // ClassCastException, not at construction.
        switch (variant) {
            case 0:
                androidx.compose.animation.b_2.b((e0_2) subject, flag, modifier, (androidx.compose.animation.EnterTransition) detail,
                        (androidx.compose.animation.ExitTransition) extra, (String) option, (Function3) trailing, composer, runtime.ChangedFlags.j(changed | 1), defaults);
                return;
            case 1:
                o4.b((p4_2) subject, modifier, (d3_2) detail, (Function2) extra, (Function2) option, flag, (v2_2) trailing, composer, runtime.ChangedFlags.j(changed | 1), defaults);
                return;
            case 2:
                // Cases 2 to 4 share one argument order and differ only in the type cast from
                // detail: a Flow here, CampaignSection for case 3 and CompetitionSection for case
                // 4.
                DashboardComposables.BrandsSection((r9_2) subject, (kotlinx.coroutines.flow.Flow) detail, flag, (Function1) extra, (Function1) option, (Function0) trailing, modifier, composer, runtime.ChangedFlags.j(changed | 1), defaults);
                return;
            case 3:
                DashboardComposables.RecommendationSection((r9_2) subject, (CampaignSection) detail, flag, (Function1) extra, (Function1) option, (Function0) trailing, modifier, composer, runtime.ChangedFlags.j(changed | 1), defaults);
                return;
            case 4:
                DashboardComposables.ContestsSection((r9_2) subject, (CompetitionSection) detail, flag, (Function1) extra, (Function1) option, (Function0) trailing, modifier, composer, runtime.ChangedFlags.j(changed | 1), defaults);
                return;
            default:
                // SearchBar takes modifier fourth and the flag seventh, so its argument order
                // differs from every other case even though it reads the same fields.
                SearchComposables.SearchBar((SearchUiState) subject, (Function0) detail, (Function0) extra, modifier, (k0.p_2) option, (Function0) trailing, flag, composer, runtime.ChangedFlags.j(changed | 1), defaults);
                return;
        }
    }

    /**
     * Every branch unboxes changedFlags with Number.intValue, calls render and returns
     * Unit.INSTANCE; a non-Number argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((runtime.ComposerScope) composer, ((Number) changedFlags).intValue());
                return result;
            case 1:
                render((runtime.ComposerScope) composer, ((Number) changedFlags).intValue());
                return result;
            case 2:
                render((runtime.ComposerScope) composer, ((Number) changedFlags).intValue());
                return result;
            case 3:
                render((runtime.ComposerScope) composer, ((Number) changedFlags).intValue());
                return result;
            case 4:
                render((runtime.ComposerScope) composer, ((Number) changedFlags).intValue());
                return result;
            default:
                render((runtime.ComposerScope) composer, ((Number) changedFlags).intValue());
                return result;
        }
    }

    /**
     * Fixes variant 1, keeping the colors object in trailing and the enabled flag in flag.
     */
    public ScreenContentLambda(p4_2 state, compose.ui.Modifier2 modifier, d3_2 style, Function2 firstSlot, Function2 secondSlot, boolean enabled, v2_2 colors, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.subject = state;
        this.modifier = modifier;
        this.detail = style;
        this.extra = firstSlot;
        this.option = secondSlot;
        this.flag = enabled;
        this.trailing = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The variant is chosen by the caller, but only cases 2, 3 and 4 read this layout, and the
     * section's type must match the cast used by the chosen case.
     */
    public ScreenContentLambda(r9_2 host, Object section, boolean enabled, Function1 onSelect, Function1 onSecondarySelect, Function0 onMore, compose.ui.Modifier2 modifier, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.subject = host;
        this.detail = section;
        this.flag = enabled;
        this.extra = onSelect;
        this.option = onSecondarySelect;
        this.trailing = onMore;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes variant 5, which is outside 0 to 4 and so reaches the default SearchBar branch.
     */
    public ScreenContentLambda(SearchUiState searchUiState, Function0 firstAction, Function0 secondAction, compose.ui.Modifier2 modifier, k0.p_2 options, Function0 thirdAction, boolean enabled, int changed, int defaults) {
        super(2);
        this.variant = 5;
        this.subject = searchUiState;
        this.detail = firstAction;
        this.extra = secondAction;
        this.modifier = modifier;
        this.option = options;
        this.trailing = thirdAction;
        this.flag = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }
}
