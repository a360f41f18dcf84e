package restrictions;

/** Stands in for the Facebook SDK's restrictive parameter rule (facebook-core, not served here): the event and its restricted parameters. */
public final class ParamRule {
    public String eventName;
    public java.util.Map params;
}
