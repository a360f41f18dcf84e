package fonts;

/** Stands in for Compose UI's FontWeight: its weight from 1 to 1000. */
public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public final int weight;

    public FontWeight(int weight) {
        // Unchecked here; Compose UI's FontWeight rejects weights outside 1 to 1000.
        this.weight = weight;
    }
}
