/*
 * Two gaps defined by reference rather than by number. TextGap follows itemSpacing (8) and
 * SectionGap follows medium (16), so they move when those steps do.
 */
package app.ui.units;

/**
 * The app's spacing tokens under this package's names, each on the step of
 * app.theme.tokens.Spacing that it stands for.
 */
public final class Spacing {
    private Spacing() {
    }

    /** The gap above a text under another (the brand's title and description). */
    public static final float TextGap = app.theme.tokens.Spacing.itemSpacing;
    /** The gap between sections (above the divider under the brand header). */
    public static final float SectionGap = app.theme.tokens.Spacing.medium;
}
