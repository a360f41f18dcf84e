package material;

/** Stands in for Material 3's SheetValue (R8 name): where a bottom sheet rests. */
public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
