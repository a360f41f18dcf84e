package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for Compose UI's SemanticsPropertyReceiver: the properties a semantics block sets, by name. */
public class SemanticsHolder extends semantics.SemanticsScope {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
