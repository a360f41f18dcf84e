package support;

/** Stands in for the Facebook SDK's CrashShieldHandler switch (facebook-core, not served here). */
public final class ShieldFlags {
    public static volatile boolean enabled;

    private ShieldFlags() {
    }
}
