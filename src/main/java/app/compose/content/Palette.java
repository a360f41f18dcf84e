/*
 * Pairs a border colour chosen at construction with a surface colour that every instance takes
 * from the colour tokens.
 */
package app.compose.content;

/** The app's colour palette as composables read it from PaletteLocals; outline is the border colour. */
public final class Palette {
    public final long outline;
    /** The background of plain surfaces (info rows, cards). */
    public final long surface = app.theme.tokens.AppColors.surface;

    public Palette(long outline) {
        this.outline = outline;
    }
}
