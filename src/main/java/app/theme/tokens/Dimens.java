/*
 * Holds padding, spacing, corner and size constants as public static floats. Most settle on two
 * values: 16 for paddings and 8 for gaps and radii. Only ICON_SIZE at 24 and CLEAR_BUTTON_SIZE at
 * 48 step outside them.
 */
package app.theme.tokens;

/**
 * The app's design tokens under this invented name. The first commit names them but holds no values:
 * sizes are dp in the Material spacing steps the names give (small 8, medium 16, large 24, icons 24,
 * buttons 48, bars 56), colors are the Material 3 roles of app.theme.tokens.AppColors. Nothing is
 * measured or drawn by the renderer, so the values only travel through modifiers.
 */
public final class Dimens {
    public static final float CARD_PADDING = 16f;
    public static final float CLEAR_BUTTON_SIZE = 48f;
    public static final float CORNER_RADIUS = 8f;
    public static final float ICON_SIZE = 24f;
    public static final float IMAGE_CORNER_RADIUS = 8f;
    public static final float ITEM_SPACING = 8f;
    public static final float PICKER_PADDING = 16f;
    public static final float ROW_PADDING = 16f;
    /**
     * ReviewFormActionHeight holds 16, the same value as the paddings, not a button height such as
     * CLEAR_BUTTON_SIZE.
     */
    public static final float ReviewFormActionHeight = 16f;
    public static final float ReviewFormBottomPadding = 16f;
    public static final float ReviewFormHeaderBottomSpacing = 8f;
    public static final float ReviewFormHorizontalPadding = 16f;
    public static final float SECTION_SPACING = 8f;
    public static final float TEXT_SPACING = 8f;
    public static final float bottomPadding = 16f;
    public static final float defaultPadding = 16f;
    public static final float iconPadding = 16f;
    public static final float inputTopPadding = 16f;
    public static final float lineGap = 8f;
    public static final float listItemSpacing = 8f;
    public static final float rowPadding = 16f;
    public static final float sectionGap = 8f;
    public static final float spacing = 8f;
    /**
     * d, f, g, h, i, k and z all hold 16, so by value each matches defaultPadding.
     */
    public static final float d = 16f;
    public static final float f = 16f;
    public static final float g = 16f;
    public static final float h = 16f;
    public static final float i = 16f;
    public static final float k = 16f;
    public static final float z = 16f;

    private Dimens() {
    }
}
