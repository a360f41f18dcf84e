package checks;

/**
 * Stands in for Play services' Preconditions (play-services-basement, not served here) under the
 * name the decompiled Firebase Auth parts use: the argument checks they call. The R8-merged class of
 * that name also holds the lists' section header that the navigation's list rows call.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** The string must not be null or empty; it is handed back. */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** The reference must not be null; it is handed back. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** The lists' section header (title, onClick): a clickable "Section" node showing the title. */
    public static void Section(String title, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        compose.ui.Modifier2 clickable = compose.ui.Modifier.INSTANCE.then(new compose.ui.ModifierElement("clickable",
                new kotlin.Pair<>("enabled", true), new kotlin.Pair<>("role", null), new kotlin.Pair<>("onClick", onClick)));
        compose.ui.helpers.Nodes.leaf(composer, "Section", clickable, compose.ui.helpers.Nodes.props("text", title));
    }
}
