package input;

/**
 * Stands in for Compose UI's PointerInteropFilter state: whether the events of the current gesture
 * go to the handler (1 unknown, 2 dispatching, 3 not dispatching).
 */
public class InteropState {
    public int dispatchState = 1;
}
