package semantics;

import app.semantics.SemanticsHelper;
import app.semantics.SemanticsHolder;

/** Stands in for Compose UI's SemanticsPropertiesKt setters under a second invented name: see app.semantics.SemanticsHelper. */
public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void contentDescription(SemanticsScope semantics, String description) {
        SemanticsHelper.setContentDescription((SemanticsHolder) semantics, description);
    }
}
