// Stands in for kotlin.Pair under an invented name, with the first and second fields the code reads.
package core;

/** kotlin.Pair under an invented name: two values, read as the fields first and second. */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The same two values as a kotlin.Pair. */
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && java.util.Objects.equals(first, ((ValuePair) other).first)
                && java.util.Objects.equals(second, ((ValuePair) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
