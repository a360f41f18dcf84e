package input;

import functions.Function1;

/** Stands in for Compose UI's PointerInteropFilter: the motion-event handler, set before any event arrives. */
public class PointerInteropFilter {
    public Function1 onTouchEvent;
}
