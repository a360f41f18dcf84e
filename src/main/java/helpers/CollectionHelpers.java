/*
 * Inherits the collection helpers and adds rememberSaved, which keeps one value per call site
 * across recompositions.
 */
package helpers;

/**
 * Collection functions of the Kotlin standard library, under the name the code uses here; R8 also
 * placed the Compose runtime's rememberSaveable in this class.
 */
public final class CollectionHelpers extends collections.CollectionHelpers {
    private CollectionHelpers() {
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value made by init is kept in the composition
     * until an input changes. No saved-state registry is provided here, so, as Compose does without
     * one, the saver is not asked to save it.
     */
    public static Object rememberSaved(Object[] inputs, saving.StateSaver saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        boolean invalid = false;
        // Uses |= so that composer.changed runs for every input without short-circuiting, because
        // the composer expects the same calls in the same order on each pass.
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        // init runs on the first composition, while the slot is still Empty, or when any input has
        // changed. With no inputs, only the first case can happen.
        if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
