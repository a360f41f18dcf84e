package androidx.lifecycle;

/** Lifecycle's ViewModel under its R8 name: the app's view models are this type. */
public abstract class e1_2 extends ViewModel {
    protected e1_2() {
        super();
    }
}
