// Stands in for Compose UI's TextStyle under another invented name; joined onto text.TextStyle.
package app.compose.content;

/** Compose UI's TextStyle under another invented name: {@link text.TextStyle}. */
public interface TextTypography extends text.TextStyle {
}
