package layout;

/** Stands in for Compose UI's MeasureResult: the measured size and the placement block. */
public class MeasureResult {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final Object placementBlock;

    public MeasureResult(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
