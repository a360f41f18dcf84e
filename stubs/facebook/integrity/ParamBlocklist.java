package integrity;

/** Stands in for the Facebook SDK's blocklisted-parameter filter (facebook-core, not served here): on/off, the names blocked, and the built-in default names. */
public final class ParamBlocklist {
    public static volatile boolean enabled;
    public static volatile java.util.Set names;
    public static final kotlin.Lazy defaults = kotlin.LazyKt.lazy(() -> new java.util.HashSet<>(java.util.Arrays.asList("_currency", "_valueToSum", "fb_availability", "fb_body_style", "fb_checkin_date", "fb_checkout_date", "fb_city", "fb_condition_of_vehicle", "fb_country", "fb_currency", "fb_date_of_birth", "fb_destination_airport")));

    private ParamBlocklist() {
    }
}
