package app.compose.content;

/** Stands in for Material 3's SheetState under an invented name: whether the sheet is open; nothing slides. */
public final class FrameState {
    /**
     * Nothing here reads this, whereas Material 3's SheetState uses it to skip the partially
     * expanded position.
     */
    public final boolean skipPartiallyExpanded;

    /** Where the sheet rests (a material.SheetPosition) and the check that may refuse a move; every move is allowed. */
    public final SwipeState swipeState = new SwipeState();

    public FrameState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    /** expand(): the sheet rests expanded. */
    public void expand() {
        swipeState.currentValue.setValue(material.SheetPosition.Expanded);
    }

    /** AnchoredDraggableState as the sheet holds it: the current value and confirmValueChange. */
    public static final class SwipeState {
        public final androidx.compose.runtime.MutableState currentValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                material.SheetPosition.Hidden, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        public final kotlin.jvm.functions.Function1 confirmValueChange = value -> Boolean.TRUE;
    }
}
