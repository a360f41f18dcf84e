package androidx.camera.core.processing;

/**
 * Stands in for the Facebook SDK's set-up tasks (facebook-core, not served here) under their shrunk name: kind 5 the
 * automatic advanced matching set-up, kind 11 the on-device model download. Both need settings
 * or models from the Graph API, which is not reached here, so they have nothing to do.
 */
public final class f_2 implements Runnable {
    private final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    /**
     * run ignores kind; every task returns at once.
     */
    @Override
    public void run() {
    }
}
