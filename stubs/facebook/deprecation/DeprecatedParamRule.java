package deprecation;

/** Stands in for the Facebook SDK's deprecated parameter rule (facebook-core, not served here): the event and its deprecated parameters. */
public final class DeprecatedParamRule {
    public String eventName;
    public java.util.List params;
}
