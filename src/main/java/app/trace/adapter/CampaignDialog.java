/*
 * Pairs a phantom reference with a shared set of live entries and an optional action. Cleanup
 * happens at most once: run goes ahead only while this entry is still in the set.
 */
package app.trace.adapter;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/**
 * ML Kit's cleanable (a phantom reference kept in the cleaner's set) under the name the component
 * registrars use. The cleaner's own entry has no action; once the cleaner is collected it leaves the
 * set, and the cleaner thread ends when the set is empty.
 */
public final class CampaignDialog extends PhantomReference<Object> implements Runnable {
    private final Set references;
    private final Runnable action;

    public CampaignDialog(Object referent, ReferenceQueue queue, Set references) {
        this(referent, queue, references, null);
    }

    public CampaignDialog(Object referent, ReferenceQueue queue, Set references, Runnable action) {
        super(referent, queue);
        this.references = references;
        this.action = action;
    }

    /** Cleans once: leaves the set and runs the action. */
    @Override
    public void run() {
        // Set.remove returns true for one caller only. A repeated run, or a run on an entry never
        // added, therefore skips both the clear and the action. A null action leaves just the
        // clear.
        if (references.remove(this)) {
            clear();
            if (action != null) {
                action.run();
            }
        }
    }
}
