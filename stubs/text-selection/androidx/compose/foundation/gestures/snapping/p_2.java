package androidx.compose.foundation.gestures.snapping;

/** Stands in for a Compose snapping callback under its shrunk name; the renderer here does no snapping, so no member is called. */
public interface p_2 {
}
