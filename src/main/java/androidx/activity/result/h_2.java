/*
 * Wraps an ActivityResultRegistry and returns each registration's launcher in the app's wrapper
 * types: c gives an e_2 and d gives a d_2.
 */
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.LifecycleOwner;

/**
 * The activity's result registry under its shrunk name: c() registers a request under a key for
 * the owner's lifecycle (ActivityResultRegistry.register) and hands back its launcher.
 */
public final class h_2 {
    public final ActivityResultRegistry registry;

    public h_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    /**
     * Lifecycle-bound registration. Under ActivityResultRegistry's rules, register throws if the
     * owner is already STARTED, and the request is unregistered automatically when the owner is
     * destroyed. The same key replaces an earlier registration under it.
     */
    public final e_2 c(String key, LifecycleOwner owner, ActivityResultContract contract, ActivityResultCallback callback) {
        return new e_2(registry.register(key, owner, contract, callback));
    }

    /** register(key, contract, callback): a request not tied to a lifecycle, to be unregistered by hand. */
    public final d_2 d(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        return new d_2(registry.register(key, contract, callback));
    }
}
