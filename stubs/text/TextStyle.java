package text;

/**
 * Compose UI's TextStyle under an invented name: androidx.compose.ui.text.TextStyle (the renderer's
 * stand-in) is one, so a style from the typography tokens is this type too.
 */
public interface TextStyle extends textstyle.TypographyStyle {
}
