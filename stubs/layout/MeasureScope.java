package layout;

/** Stands in for Compose UI's MeasureScope: layout(...) makes the result; isLookingAhead tells the lookahead pass. */
public interface MeasureScope {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }

    default boolean isLookingAhead() {
        return false;
    }
}
