package h0;

/**
 * Stands in for Compose foundation's ScrollState under its R8 name: a is the position's int state,
 * whose e is its value in pixels.
 */
public final class w2_2 extends composestate.ScrollState {
    public final Position a = new Position();

    public w2_2(int initial) {
        super(initial);
    }

    /** The scroll position as an int state (R8 names: the state a, its value e). */
    public final class Position {
        public int e() {
            return getValue();
        }
    }
}
