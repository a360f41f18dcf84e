package app.semantics;

/** Stands in for Compose UI's SemanticsPropertiesKt setters (testTag, contentDescription) under an invented name. */
public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static void setTestTag(SemanticsHolder semantics, String tag) {
        semantics.properties.put("testTag", tag);
    }

    public static void setContentDescription(SemanticsHolder semantics, String description) {
        semantics.properties.put("contentDescription", description);
    }
}
