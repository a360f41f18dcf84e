/*
 * Unlike Compose UI's TextStyle, Default packs colour and sizes as 0L rather than the Unspecified
 * values, and copy keeps only its weight argument.
 */
package androidx.compose.ui.text;

/**
 * Stands in for Compose UI's TextStyle (and the names the decompiled code gives it): the colour,
 * size, weight, family, letter spacing and line height of text. Sizes are packed text units as the
 * code builds them; nothing is laid out.
 */
public final class TextStyle implements text.TextStyle, style.TextStyle, typography.TextStyle, text.TextAppearance {
    public static final TextStyle Default = new TextStyle(0L, 0L, null, null, 0L, 0L, 0);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    /** The span style part (R8 name a), whose b is the font size. */
    public final SpanStyle a;
    /** The span style part as text.SpanStyle (weight and family; no style or synthesis set). */
    public final text.SpanStyle spanStyle;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) with defaults. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.a = new SpanStyle(fontSize);
        this.spanStyle = new text.SpanStyle(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, 0);
    }

    /** Compose UI's SpanStyle as far as it is read: b is the font size. */
    public static final class SpanStyle {
        public final long b;

        public SpanStyle(long fontSize) {
            this.b = fontSize;
        }
    }

    /** copy: the base style with the weight given in place of its own. */
    public static TextStyle copy(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object a,
            TextStyle base, Object b, Object fontWeight, Object c, Object d) {
        // Only a non-null fontWeight is applied. Every other argument, colour and sizes included,
        // is ignored and base's value is kept, whereas Compose UI's copy applies each value given.
        return new TextStyle(base.color, base.fontSize, fontWeight != null ? fontWeight : base.fontWeight, base.fontFamily,
                base.letterSpacing, base.lineHeight, 0);
    }

    /** copy under its R8 name. */
    public static TextStyle a(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object a,
            TextStyle base, Object b, Object fontWeight, Object c, Object d) {
        return copy(defaults, color, fontSize, letterSpacing, lineHeight, a, base, b, fontWeight, c, d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) return false;
        TextStyle o = (TextStyle) other;
        return color == o.color && fontSize == o.fontSize && java.util.Objects.equals(fontWeight, o.fontWeight)
                && java.util.Objects.equals(fontFamily, o.fontFamily) && letterSpacing == o.letterSpacing && lineHeight == o.lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
