/*
 * Builds one ApplicationComponentManager from the given creator and answers every c() call with
 * that same manager's generated component.
 */
package dagger.hilt.android.internal.managers;

/** Hilt's ApplicationComponentManager: c() is generatedComponent(). */
public final class g_2 implements ul.d_2 {
    private final ApplicationComponentManager manager;

    public g_2(h_2 componentCreator) {
        this.manager = new ApplicationComponentManager(componentCreator);
    }

    @Override
    public Object c() {
        return manager.generatedComponent();
    }
}
