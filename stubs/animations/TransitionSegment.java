package animations;

/** Stands in for Compose animation's Transition.Segment: the initial and target states. */
public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();
}
