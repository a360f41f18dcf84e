package deprecation;

/** Stands in for the Facebook SDK's EventDeactivationManager's state (facebook-core, not served here): on/off, its lock, the parameter rules and the deprecated events. */
public final class DeprecationFilter {
    public static volatile boolean enabled;
    public static final Object lock = new Object();
    public static final java.util.ArrayList paramRules = new java.util.ArrayList();
    public static final java.util.HashSet deprecatedEvents = new java.util.HashSet();

    private DeprecationFilter() {
    }
}
