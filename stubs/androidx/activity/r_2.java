package androidx.activity;

/**
 * Stands in for the activity library's OnBackPressedCallback (R8 name) on the real one: a is the
 * enabled flag and c the enabled-changed callback, which the inlined setEnabled calls after setting
 * a, so that the real callback's enabled state follows; a() is handleOnBackPressed.
 */
public abstract class r_2 extends OnBackPressedCallback {
    public boolean a;
    public functions.ContentLambda c;

    public r_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
        this.c = () -> {
            setEnabled(a);
            return kotlin.Unit.INSTANCE;
        };
    }

    public abstract void a();

    /** remove(): takes the callback off the dispatcher it was added to. */
    public final void b() {
        remove();
    }

    @Override
    public void handleOnBackPressed() {
        a();
    }
}
