package measure;

/**
 * Stands in for Compose UI's MeasurePolicy: with no measuring here, a policy names the layout it
 * belongs to (Column, Row, Box, ...) and what it was made with; setting it on a node names the node.
 */
public class MeasurePolicy implements LayoutPolicy {
    public final String kind;
    public final Object[] parameters;

    public MeasurePolicy(String kind, Object... parameters) {
        this.kind = kind;
        this.parameters = parameters;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicy && kind.equals(((MeasurePolicy) other).kind)
                && java.util.Arrays.equals(parameters, ((MeasurePolicy) other).parameters);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + java.util.Arrays.hashCode(parameters);
    }

    @Override
    public String toString() {
        return kind;
    }
}
