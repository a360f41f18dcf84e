/*
 * Two-argument composable lambda that stores every argument of one of two screens and replays that
 * screen with them. The first constructor sets variant 0 with an AddReviewUiState, and the second
 * sets variant 1 with a DashboardUiState. render dispatches on variant and casts state to the
 * matching type, so objects built through these constructors always have a state whose type fits
 * the branch. Both branches pass changed with bit 0 set and flags2, each through
 * ChangedFlags.update, plus the stored defaults.
 */
package app.addreview;

import functions.FunctionTwo;
import functions.ContentLambda;
import functions.FunctionOne;

import app.compose.content.LayoutState;

import app.dashboard.DashboardComposables;
import app.dashboard.DashboardUiState;

import compose.ui.Modifier2;

import reflection.CodecBase;

import runtime.ComposerScope;
import runtime.ChangedFlags;

import common.EmptyResultDto;

public final class ReviewFormSlot extends CodecBase implements FunctionTwo {

    /**
     * Typed Object so that either state type fits; render casts it back according to variant.
     */
    public final Object state;
    public final boolean enabled;
    public final int flags2;
    public final int changed;
    public final Modifier2 modifier;
    public final ContentLambda onConfirm;
    public final FunctionOne onNameChanged;
    public final FunctionOne onTextChanged;
    public final FunctionOne onRatingChanged;
    public final ContentLambda onDelete;
    public final ContentLambda onCancel;
    public final FunctionOne onInterestChanged;
    public final LayoutState colors;
    /**
     * 0 selects AddReviewContent; any other value selects DashboardComposables.ContentLayout.
     */
    public final int variant;
    public final int defaults;


    public final void render(ComposerScope scope, int flags) {
        int variant = this.variant;
        int flags2 = this.flags2;
        int changed = this.changed;
        Object state = this.state;

        switch (variant) {

            case 0:
                // Here onDelete is followed by onCancel and then onInterestChanged. The dashboard
                // branch swaps the last two, matching the parameter order of its own constructor.
                androidx.camera.core.impl.utils.executor.ComposeScreens.AddReviewContent(
                    colors,
                    (AddReviewUiState) state,
                    enabled,
                    onConfirm,
                    onNameChanged,
                    onTextChanged,
                    onRatingChanged,
                    onDelete,
                    onCancel,
                    onInterestChanged,
                    modifier,
                    scope,
                    ChangedFlags.update(changed | 1),
                    ChangedFlags.update(flags2),
                    defaults
                );
                return;

            default:
                DashboardComposables.ContentLayout(
                    colors,
                    (DashboardUiState) state,
                    enabled,
                    onConfirm,
                    onNameChanged,
                    onTextChanged,
                    onRatingChanged,
                    onDelete,
                    onInterestChanged,
                    onCancel,
                    modifier,
                    scope,
                    ChangedFlags.update(changed | 1),
                    ChangedFlags.update(flags2),
                    defaults
                );
                return;
        }

    }


    /**
     * Builds the add-review variant (0); changed and flags are stored for render to forward.
     */
    public ReviewFormSlot(
            LayoutState colors, AddReviewUiState state, boolean enabled,
            ContentLambda onConfirm, FunctionOne onNameChanged,
            FunctionOne onTextChanged, FunctionOne onRatingChanged,
            ContentLambda onDelete, ContentLambda onCancel,
            FunctionOne onInterestChanged, Modifier2 modifier,
            int changed, int flags, int defaults
    ) {
        super(2);
        this.variant = 0;
        this.colors = colors;
        this.state = state;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onNameChanged = onNameChanged;
        this.onTextChanged = onTextChanged;
        this.onRatingChanged = onRatingChanged;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.onInterestChanged = onInterestChanged;
        this.modifier = modifier;
        this.changed = changed;
        this.flags2 = flags;
        this.defaults = defaults;
    }


    /**
     * Both cases call render with the given composer and flag and return the empty result; the
     * choice of screen happens inside render.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {

            case 0:
                kotlin.Unit result = EmptyResultDto.INSTANCE;
                render((ComposerScope)obj, ((Number)obj2).intValue());

                return result;

            default:
                kotlin.Unit result2 = EmptyResultDto.INSTANCE;
                render((ComposerScope)obj, ((Number)obj2).intValue());

                return result2;
        }
    }


    /**
     * Builds the dashboard variant (1). In this signature onInterestChanged comes before onCancel,
     * unlike in the first constructor.
     */
    public ReviewFormSlot(
            LayoutState colors, DashboardUiState state, boolean enabled,
            ContentLambda onConfirm, FunctionOne onNameChanged,
            FunctionOne onTextChanged, FunctionOne onRatingChanged,
            ContentLambda onDelete, FunctionOne onInterestChanged,
            ContentLambda onCancel, Modifier2 modifier,
            int changed, int flags, int defaults
    ) {
        super(2);
        this.variant = 1;
        this.colors = colors;
        this.state = state;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onNameChanged = onNameChanged;
        this.onTextChanged = onTextChanged;
        this.onRatingChanged = onRatingChanged;
        this.onDelete = onDelete;
        this.onInterestChanged = onInterestChanged;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changed = changed;
        this.flags2 = flags;
        this.defaults = defaults;
    }


}
