package androidx.lifecycle;

/** Lifecycle's LifecycleObserver (R8 name), handing on to the real one. */
public interface v_2 extends LifecycleObserver {
}
