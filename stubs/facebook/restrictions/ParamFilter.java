package restrictions;

/** Stands in for the Facebook SDK's RestrictiveDataManager (facebook-core, not served here): on/off, the parameter rules, and the events whose names are processed. */
public final class ParamFilter {
    public static volatile boolean enabled;
    public static final java.util.ArrayList rules = new java.util.ArrayList();
    public static final java.util.concurrent.CopyOnWriteArraySet processEventNames = new java.util.concurrent.CopyOnWriteArraySet();

    private ParamFilter() {
    }
}
