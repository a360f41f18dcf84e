package androidx.appcompat.widget;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

/**
 * Stands in for ML Kit's cleaner thread body under the shrunk name (ML Kit is not served): until the
 * set of cleanables is empty it takes each reference that arrives on the queue and cleans it. Kind 13
 * is this role; the shrunk class has no other role here.
 */
public final class i_2 implements Runnable {
    private final ReferenceQueue queue;
    private final Set references;

    public i_2(Object queue, Object references, int kind) {
        this.queue = (ReferenceQueue) queue;
        this.references = (Set) references;
    }

    @Override
    public void run() {
        while (!references.isEmpty()) {
            try {
                Object reference = queue.remove();
                if (reference instanceof Runnable) {
                    ((Runnable) reference).run();
                }
            } catch (InterruptedException e) {
                // as the library: keep waiting while cleanables are left
            }
        }
    }
}
