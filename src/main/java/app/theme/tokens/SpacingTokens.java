package app.theme.tokens;

import content.CornerShape;

import units.Dp;
import units.DpUnits;

public abstract class SpacingTokens {
    /**
     * Sizes in dp; the field name gives the value.
     */
    public static final Dp spacing8 = DpUnits.of(8);
    public static final Dp spacing12 = DpUnits.of(12);
    public static final Dp spacing16 = DpUnits.of(16);
    public static final Dp spacing7 = DpUnits.of(7);
    public static final Dp spacing6 = DpUnits.of(6);
    /**
     * The card corners are built from 4 dp, spacing12 and spacing16, so those two fields must be
     * initialized before this one, as they are above.
     */
    public static final CornerShape cardShape = new CornerShape(DpUnits.of(4), spacing12, spacing16, 17);

    /** The rounded shapes of the phone number field and of its dial-code prefix, closed and open. */
    public static final s0.g_2 textFieldShape = s0.h_2.a(8f);
    public static final s0.g_2 dialCodeShape = s0.h_2.a(8f);
    public static final s0.g_2 dialCodeExpandedShape = s0.h_2.a(8f);

    /** The round shape a notification's icon is clipped to. */
    public static final s0.g_2 iconShape = s0.h_2.a;
    /** The same round shape as the "more info" card's icon badge. */
    public static final s0.g_2 badgeShape = iconShape;

    /** The same steps as plain dp values, for the padding helpers that take floats. */
    public static final float small = 8f;
    public static final float medium = 16f;
    public static final float large = 24f;
    public static final float extraLarge = 32f;

    /** The gap between the segments of a row. */
    public static final float itemSpacing = 4f;

    /** The rounded shape of an answer option. */
    public static final s0.g_2 optionShape = s0.h_2.a(12f);

    /** The padding of a card in a grid and the gap at the ends of a row of cards. */
    public static final float Small = 8f;
    public static final float ItemGap = 16f;

    /** The padding of the campaigns list: screen edges, top, and the padding of the tab row. */
    public static final float contentHorizontal = 16f;
    public static final float contentTop = 8f;
    public static final float HorizontalPadding = 16f;
}
