package style;

/** Compose UI's TextAlign under another invented name: a textstyle.TextAlignment. */
public final class TextAlignment extends textstyle.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
