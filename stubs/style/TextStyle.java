package style;

/** Compose UI's TextStyle under a second invented name; androidx.compose.ui.text.TextStyle (the renderer's stand-in) is one. */
public interface TextStyle extends text.TextStyle {
}
