package androidx.compose.foundation.text.selection;

/** Stands in for Compose foundation's TextPreparedSelectionState: the x position kept for vertical caret moves. */
public final class TextPreparedSelectionState {
    public Float cachedX;
}
