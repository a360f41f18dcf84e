package font;

/** Stands in for Compose UI's FontWeight: a weight from 100 to 900, ordered by weight. */
public final class Weight implements Comparable<Weight> {
    public static final Weight THIN = new Weight(100);
    public static final Weight EXTRA_LIGHT = new Weight(200);
    public static final Weight LIGHT = new Weight(300);
    public static final Weight REGULAR = new Weight(400);
    public static final Weight MEDIUM = new Weight(500);
    public static final Weight SEMI_BOLD = new Weight(600);
    public static final Weight BOLD = new Weight(700);
    public static final Weight EXTRA_BOLD = new Weight(800);
    public static final Weight BLACK = new Weight(900);
    public static final Weight W400 = REGULAR;
    public static final Weight W500 = MEDIUM;

    public final int weight;

    public Weight(int weight) {
        // No range check here; Compose UI's FontWeight throws for a weight outside 1 to 1000.
        this.weight = weight;
    }

    @Override
    public int compareTo(Weight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
