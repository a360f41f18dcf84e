package com.google.accompanist.permissions;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * Stands in for the same onDispose as {@link PermissionLifecycleDisposal} under its R8 name, which
 * the lifecycle-observing effects use: the observer taken off the lifecycle.
 */
public final class j_2 extends PermissionLifecycleDisposal {
    public j_2(Lifecycle lifecycle, LifecycleObserver observer, int kind) {
        super(lifecycle, observer, kind);
    }
}
