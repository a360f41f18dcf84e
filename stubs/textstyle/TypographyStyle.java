package textstyle;

/** Compose UI's TextStyle under another invented name; text.TextStyle is one. */
public interface TypographyStyle {
}
