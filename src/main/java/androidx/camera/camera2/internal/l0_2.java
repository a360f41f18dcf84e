/*
 * Runs one of several actions on a single stored object, chosen by an integer code: codes 0 to 5
 * each have a branch, and any other value falls through to the static w2_2.x call.
 */
package androidx.camera.camera2.internal;

import preconditions.StateChecks;

import java.util.LinkedHashSet;
import java.util.Set;

public final class l0_2 implements Runnable {
    public final int taskType;
    public final Object target;

    /**
     * Target is stored untyped and cast only in run(), so a target that does not match its code
     * fails there with a ClassCastException.
     */
    public l0_2(Object target, int taskType) {
        this.taskType = taskType;
        this.target = target;
    }

    @Override
    public final void run() {
        int n = this.taskType;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            if (n != 5) {
                                w2_2.x((w2_2) this.target);
                            } else {
                                u2_2 session = (u2_2) this.target;
                                session.t(session);
                            }
                        } else {
                            k2_2.n.remove((androidx.camera.core.impl.w0_2) this.target);
                        }
                    } else {
                        Set<q2_2> sessions = (LinkedHashSet<q2_2>) this.target;
                        int unused = e1_2.c;
                        // Each session in the set is passed to p on the object its own d()
                        // returns.
                        for (q2_2 session : sessions) {
                            session.d().p(session);
                        }
                    }
                } else {
                    b0_2 task = (b0_2) this.target;
                    // Work happens only while task.b is false; the state check then requires
                    // task.c.f.t0 to be 7 before c() chooses between J(true) and K(true).
                    if (!task.b) {
                        StateChecks.checkState(null, task.c.f.t0 == 7);
                        if (task.c.c()) {
                            task.c.f.J(true);
                        } else {
                            task.c.f.K(true);
                        }
                    }
                }
            } else {
                ((androidx.camera.core.impl.p_2) this.target).a();
            }
        } else {
            ((o0_2) this.target).a();
        }
    }
}
