/*
 * Holds the settings a lazy list measure step needs alongside the base measured-item data. The
 * key, orientation, measurable and scope go to MeasuredItemProvider, and the remaining values are
 * only stored as final fields.
 */
package app.lazy;

import lazylayout.LazyMeasureScope;
import compose.ui.LongRangeReducer;

public final class LazyListStateHolder extends MeasuredItemProvider {
    /**
     * isVertical and measureScope are passed to the superclass constructor and are also kept in
     * these fields.
     */
    public final boolean isVertical;
    public final LazyMeasureScope measureScope;
    public final int childConstraints;
    public final int xCenter;
    public final LongRangeReducer.IntRangeReducer horizontalAlignment;
    public final LongRangeReducer.IntPairReducer verticalArrangement;
    public final boolean allowMicroCompositions;
    public final int mainAxisSpacing;
    public final int remeasureRequester;
    public final long nearestRange;
    public final ListState state;

    /**
     * key and measurable are not kept in this class; they reach only the superclass constructor.
     */
    public LazyListStateHolder(long key, boolean isVertical, CampaignDialog measurable, LazyMeasureScope measureScope, int childConstraints, int xCenter, LongRangeReducer.IntRangeReducer horizontalAlignment, LongRangeReducer.IntPairReducer verticalArrangement, boolean allowMicroCompositions, int mainAxisSpacing, int remeasureRequester, long nearestRange, ListState state) {
        super(key, isVertical, measurable, measureScope);
        this.isVertical = isVertical;
        this.measureScope = measureScope;
        this.childConstraints = childConstraints;
        this.xCenter = xCenter;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.allowMicroCompositions = allowMicroCompositions;
        this.mainAxisSpacing = mainAxisSpacing;
        this.remeasureRequester = remeasureRequester;
        this.nearestRange = nearestRange;
        this.state = state;
    }
}
