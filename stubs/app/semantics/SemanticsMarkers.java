package app.semantics;

/** Stands in for Compose UI's testTagsAsResourceId marker (a semantics flag) under an invented name. */
public final class SemanticsMarkers {
    private SemanticsMarkers() {
    }

    public static void mark(SemanticsHolder semantics) {
        semantics.properties.put("testTagsAsResourceId", true);
    }
}
