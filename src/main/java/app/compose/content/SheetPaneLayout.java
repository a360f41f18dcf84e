/*
 * Runs inside a placement scope and positions items that are already measured. The two
 * constructors store different kinds of data in the same shared fields, and place casts them back
 * according to variant. In the bar, navigation sits at the left and actions at the right, both
 * centered vertically, while the title's position is computed from the arrangement objects and
 * clamped between them. In the tab row, tabs are placed at fixed steps, then dividers and
 * indicators are subcomposed, measured during placement and placed after the tabs.
 */
package app.compose.content;

import composables.ComposableLambdas;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import lambdas.IndicatorContent;
import measure.DensityScope;
import measure.ItemPlacement;
import measure.MeasurableItem;
import measure.MeasuredItem;
import measure.SubcomposeScope;
import sizing.ConstraintsFactory;
import units.PackedConstraints;
import app.trace.adapter.Objects2;

/**
 * Placement block shared by two layouts: variant 0 places navigation, title and actions
 * of a bar, variant 1 places tabs, dividers and indicators of a tab row.
 */
public final class SheetPaneLayout extends Lambda implements Function1 {
    /**
     * 0 selects the bar constructor and 1 the tab-row constructor. place treats any value other
     * than 0 as the tab row.
     */
    public final int variant;
    public final Object navigationOrTabs;
    public final Object titleOrScope;
    public final Object actionsOrDivider;
    public final Object arrangementOrTabWidth;
    /**
     * Packed constraints. The bar reads the maximum width from them, and the tab row copies them
     * to measure dividers.
     */
    public final long constraints;
    public final int height;
    public final Object densityOrIndicator;
    public final Object arrangementOrPositions;
    /**
     * Bottom padding in the bar variant, and flags handed to IndicatorContent in the tab variant.
     */
    public final int paddingOrFlags;
    /**
     * Title offset in the bar variant, and indicator width in the tab variant.
     */
    public final int offsetOrWidth;

    /**
     * Tab-row constructor. tabWidth is read through its element at placement time, so the value
     * held then is the one used.
     */
    public SheetPaneLayout(ArrayList tabs, SubcomposeScope scope, Function2 divider, Ref.IntRef tabWidth, long constraints, int height,
            Function3 indicator, ArrayList positions, int flags, int width) {
        super(1);
        this.variant = 1;
        this.navigationOrTabs = tabs;
        this.titleOrScope = scope;
        this.actionsOrDivider = divider;
        this.arrangementOrTabWidth = tabWidth;
        this.constraints = constraints;
        this.height = height;
        this.densityOrIndicator = indicator;
        this.arrangementOrPositions = positions;
        this.paddingOrFlags = flags;
        this.offsetOrWidth = width;
    }

    /**
     * Reads every field into a local first, then casts the shared Object fields according to
     * variant. A field holding the wrong type for its variant fails with ClassCastException.
     */
    public final void place(ItemPlacement placement) {
        int variant = this.variant;
        int offsetOrWidth = this.offsetOrWidth;
        int paddingOrFlags = this.paddingOrFlags;
        Object arrangementOrPositions = this.arrangementOrPositions;
        Object densityOrIndicator = this.densityOrIndicator;
        int height = this.height;
        Object actionsOrDivider = this.actionsOrDivider;
        Object titleOrScope = this.titleOrScope;
        Object arrangementOrTabWidth = this.arrangementOrTabWidth;
        Object navigationOrTabs = this.navigationOrTabs;
        switch (variant) {
            case 0:
                {
                    MeasuredItem navigation = (MeasuredItem) navigationOrTabs;
                    // Navigation sits at x 0, centered in the bar height. Integer division rounds
                    // an odd gap down; for example, height 64 and item height 41 give 11.
                    ItemPlacement.placeAt(placement, navigation, 0, (height - navigation.height) / 2);
                    MeasuredItem title = (MeasuredItem) titleOrScope;
                    androidx.compose.foundation.layout.h_2 horizontalArrangement = (androidx.compose.foundation.layout.h_2) arrangementOrTabWidth;
                    androidx.compose.foundation.layout.Arrangement center = androidx.compose.foundation.layout.Arrangement.e;
                    // The horizontal arrangement is matched by equality against Arrangement.e and
                    // then Arrangement.b. Anything else takes the last branch.
                    boolean centered = Objects2.equals(horizontalArrangement, center);
                    long constraints = this.constraints;
                    int titleX;
                    if (centered) {
                        int maxWidth = PackedConstraints.maxWidth(constraints);
                        int titleWidth = title.width;
                        // Worked case: maxWidth 360 and title width 200 give titleX 80. With
                        // navigation 48 wide no shift is needed, but 200 + 80 = 280 exceeds 360 -
                        // 96 = 264 for actions 96 wide, so titleX drops by 16 to 64. A titleX
                        // below the navigation width is raised to exactly that width, and the
                        // actions check is then skipped.
                        titleX = (maxWidth - titleWidth) / 2;
                        int navigationWidth = navigation.width;
                        // keep the title clear of the navigation item and the actions
                        if (titleX < navigationWidth) {
                            titleX += navigationWidth - titleX;
                        } else {
                            int maxWidth2 = PackedConstraints.maxWidth(constraints);
                            MeasuredItem actions = (MeasuredItem) actionsOrDivider;
                            if (titleWidth + titleX > maxWidth2 - actions.width) {
                                titleX += PackedConstraints.maxWidth(constraints) - actions.width - (title.width + titleX);
                            }
                        }
                    } else if (Objects2.equals(horizontalArrangement, androidx.compose.foundation.layout.Arrangement.b)) {
                        // The title ends where the actions item begins; for example, 360 - 120 -
                        // 96 gives 144.
                        titleX = PackedConstraints.maxWidth(constraints) - title.width - ((MeasuredItem) actionsOrDivider).width;
                    } else {
                        // Otherwise the title starts at the horizontal padding converted to
                        // pixels, but never left of the navigation item's width.
                        titleX = Math.max(((DensityScope) densityOrIndicator).roundToPx(AppBarDimensions.horizontalPadding), navigation.width);
                    }
                    androidx.compose.foundation.layout.k_2 verticalArrangement = (androidx.compose.foundation.layout.k_2) arrangementOrPositions;
                    int titleY;
                    // The vertical arrangement is compared with the same Arrangement.e object used
                    // in the horizontal check; a match centers the title in the height.
                    if (Objects2.equals(verticalArrangement, center)) {
                        titleY = (height - title.height) / 2;
                    } else if (Objects2.equals(verticalArrangement, androidx.compose.foundation.layout.Arrangement.d)) {
                        // With zero bottom padding the title rests on the bottom edge. Otherwise
                        // it is raised by padding - titleHeight + offset when that is positive;
                        // for example, height 64, title 20, padding 16 and offset 8 raise it by 4,
                        // to y 40.
                        if (paddingOrFlags == 0) {
                            titleY = height - title.height;
                        } else {
                            int titleHeight = title.height;
                            titleY = height - titleHeight - Math.max(0, paddingOrFlags - titleHeight + offsetOrWidth);
                        }
                    } else {
                        // Any other vertical arrangement places the title at the top.
                        titleY = 0;
                    }
                    ItemPlacement.placeAt(placement, title, titleX, titleY);
                    MeasuredItem actions = (MeasuredItem) actionsOrDivider;
                    // Actions sit flush with the right edge of the maximum width and are centered
                    // vertically, like the navigation item.
                    ItemPlacement.placeAt(placement, actions, PackedConstraints.maxWidth(constraints) - actions.width, (height - actions.height) / 2);
                    return;
                }
            default:
                {
                    List tabs = (List) navigationOrTabs;
                    Ref.IntRef tabWidth = (Ref.IntRef) arrangementOrTabWidth;
                    int size = tabs.size();
                    for (int i = 0; i < size; i++) {
                        // Tab i starts at tabWidth.element * i, so all tabs share one width and
                        // are placed in list order from x 0.
                        ItemPlacement.placeAt(placement, (MeasuredItem) tabs.get(i), tabWidth.element * i, 0);
                    }
                    SubcomposeScope scope = (SubcomposeScope) titleOrScope;
                    // Dividers are subcomposed here, at placement time, from the divider lambda.
                    // Each is measured with a copy of the constraints and placed against the
                    // bottom edge.
                    List dividers = scope.subcompose(TabSlots.Divider, (Function2) actionsOrDivider);
                    long constraints = this.constraints;
                    int dividerCount = dividers.size();
                    for (int i = 0; i < dividerCount; i++) {
                        MeasuredItem divider = ((MeasurableItem) dividers.get(i)).measure(PackedConstraints.copy(constraints, 0, 0, 0, 0, 11));
                        ItemPlacement.placeAt(placement, divider, 0, height - divider.height);
                    }
                    // Indicators are subcomposed after the tabs and dividers from the indicator
                    // lambda, the tab positions and the flags. Each is measured to exactly the
                    // stored width and the bar height, then placed at 0, 0.
                    List indicators = scope.subcompose(TabSlots.Indicator,
                            ComposableLambdas.lambdaInstance(new IndicatorContent((Function3) densityOrIndicator, (List) arrangementOrPositions, paddingOrFlags, 15), true, -2100979516));
                    int indicatorCount = indicators.size();
                    for (int i = 0; i < indicatorCount; i++) {
                        ItemPlacement.placeAt(placement, ((MeasurableItem) indicators.get(i)).measure(ConstraintsFactory.fixed(offsetOrWidth, height)), 0, 0);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both variants take the same path, so the switch does not change the result.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                place((ItemPlacement) obj);
                return unit;
            default:
                place((ItemPlacement) obj);
                return unit;
        }
    }

    /**
     * Bar constructor. bottomPadding and titleOffset are used only when the vertical arrangement
     * equals Arrangement.d.
     */
    public SheetPaneLayout(MeasuredItem navigation, int height, MeasuredItem title, androidx.compose.foundation.layout.h_2 horizontalArrangement, long constraints, MeasuredItem actions,
            DensityScope density, androidx.compose.foundation.layout.k_2 verticalArrangement, int bottomPadding, int titleOffset) {
        super(1);
        this.variant = 0;
        this.navigationOrTabs = navigation;
        this.height = height;
        this.titleOrScope = title;
        this.arrangementOrTabWidth = horizontalArrangement;
        this.constraints = constraints;
        this.actionsOrDivider = actions;
        this.densityOrIndicator = density;
        this.arrangementOrPositions = verticalArrangement;
        this.paddingOrFlags = bottomPadding;
        this.offsetOrWidth = titleOffset;
    }
}
