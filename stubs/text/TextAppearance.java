// Stands in for Compose UI's TextStyle under another invented name; androidx.compose.ui.text.TextStyle is one.
package text;

/** Compose UI's TextStyle under another invented name; {@link androidx.compose.ui.text.TextStyle} is one. */
public interface TextAppearance {
}
