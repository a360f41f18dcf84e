package textstyle;

/** Compose UI's TextAlign under another invented name: a textstyle.TextAlignment. */
public final class TextAlign extends TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
