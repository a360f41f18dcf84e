// Stands in for Compose foundation's WindowInsets (R8 name); with no window edges every inset is zero.
package app.compose.content;

/** The insets a layout keeps clear. */
public interface d7_2 {
}
