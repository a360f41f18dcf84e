// Stands in for Compose animation's Transition.Segment under an invented name: the states a change goes between.
package animation;

/** key() is targetState, previousKey() is initialState. */
public interface VisibilityChange {
    Object key();

    Object previousKey();
}
