package app.compose.content;

/** Stands in for Material 3's LocalContentColor: black at the root, as Material 3 has it. */
public final class LocalContentColor {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ContentColor> local =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
                    () -> new ContentColor(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L)));

    private LocalContentColor() {
    }
}
