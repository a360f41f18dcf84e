package shield;

/** Stands in for the Facebook SDK's CrashShieldHandler's state (facebook-core, not served here): the objects shielded. */
public final class ShieldState {
    public static final java.util.Set objects = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    private ShieldState() {
    }
}
