package integrity;

/** Stands in for the Facebook SDK's integrity gatekeepers (facebook-core, not served here): the gates read from the settings, and whether the check is on. */
public final class GateKeepers {
    public static volatile java.util.Map<String, Boolean> gates;
    public static volatile boolean enabled;

    private GateKeepers() {
    }
}
