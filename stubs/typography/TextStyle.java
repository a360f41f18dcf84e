package typography;

/** Compose UI's TextStyle under a further invented name; androidx.compose.ui.text.TextStyle (the renderer's stand-in) is one. */
public interface TextStyle extends text.TextStyle {
}
