/*
 * Captures the arguments of one ListLayout.render call so that call can be replayed later against
 * whatever composer scope is handed in. invoke unpacks the scope, ignores the value of its second
 * argument, calls render with the stored fields and returns the shared empty result.
 */
package app.lazy;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.k_2;
import androidx.compose.foundation.layout.q1_2;

import core.EmptyResultDto;
import functions.FunctionOne;
import functions.FunctionTwo;
import gestures.FlingHandler;
import lambdas.BaseLambda;
import runtime.ChangedFlags;
import runtime.ComposerScope;
import compose.ui.LongRangeReducer;
import compose.ui.Modifier2;

public final class LayoutContentLambda extends BaseLambda implements FunctionTwo {
    public final Modifier2 modifier;
    public final ListState itemProvider;
    public final q1_2 paddingValues;
    public final boolean reverseLayout;
    public final boolean enabled;
    public final FlingHandler shape;
    public final boolean clipped;
    public final int spacing;
    public final LongRangeReducer.IntRangeReducer horizontalAlignment;
    public final k_2 verticalArrangement;
    public final LongRangeReducer.IntPairReducer verticalAlignment;
    public final h_2 horizontalArrangement;
    public final FunctionOne content;
    /**
     * Neither flag word is stored already updated; both go through ChangedFlags.update afresh on
     * every invoke, from these captured values.
     */
    public final int changedFlags;
    public final int changedFlagsOther;
    public final int defaultFlags;

    public LayoutContentLambda(Modifier2 modifier, ListState itemProvider, q1_2 paddingValues, boolean reverseLayout, boolean enabled, FlingHandler shape, boolean clipped, int spacing, LongRangeReducer.IntRangeReducer horizontalAlignment, k_2 verticalArrangement, LongRangeReducer.IntPairReducer verticalAlignment, h_2 horizontalArrangement, FunctionOne content, int changedFlags, int changedFlagsOther, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.itemProvider = itemProvider;
        this.paddingValues = paddingValues;
        this.reverseLayout = reverseLayout;
        this.enabled = enabled;
        this.shape = shape;
        this.clipped = clipped;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlagsOther = changedFlagsOther;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        ComposerScope composerImpl = (ComposerScope) object;
        ((Number) object2).intValue();
        // Bit 0 is ORed into changedFlags before update, so the value update receives always has
        // that bit set, e.g. 6 becomes 7. changedFlagsOther goes to update unchanged, and
        // defaultFlags is passed through raw.
        ListLayout.render(this.modifier, this.itemProvider, this.paddingValues, this.reverseLayout, this.enabled, this.shape, this.clipped, this.spacing, this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment, this.horizontalArrangement, this.content, composerImpl, ChangedFlags.update(this.changedFlags | 1), ChangedFlags.update(this.changedFlagsOther), this.defaultFlags);
        return EmptyResultDto.INSTANCE;
    }
}
