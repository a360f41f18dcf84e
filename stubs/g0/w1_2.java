// Stands in for Compose animation's Transition (R8 name): with no frames, it is at its target state at once.
package g0;

/** A transition between states of S; the renderer shows the target state. */
public class w1_2 {
    public final Object targetState;

    public w1_2(Object targetState) {
        this.targetState = targetState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
