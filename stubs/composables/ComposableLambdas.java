package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stands in for the Compose runtime's ComposableLambdaKt under the names the decompiled code calls
 * it by. {@code (composer, key, block)} remembers a composable lambda in the composition;
 * {@code (block, tracked, key)} makes one outside of it. Both hand on to the real runtime.
 */
public final class ComposableLambdas {
    /** Icons.Filled.ArrowBack, built on first use by the scan screen (a static field that R8 placed here). */
    public static b2.f_2 cachedIcon;

    private ComposableLambdas() {
    }

    // ---- (composer, key, block): remembered in the composition ----

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, 0);
    }

    public static ComposableLambda rememberComposableLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, changed);
    }

    public static ComposableLambda rememberLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static ComposableLambda lambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static ComposableLambda create(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static ComposableLambda w(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /**
     * navigation-compose's NavBackStackEntry.LocalOwnersProvider: draws the entry's content inside
     * the saved-state holder under the entry's id. The stand-in NavHost provides the entry as the
     * lifecycle and view model store owner itself.
     */
    public static void renderEntry(androidx.navigation.NavBackStackEntry entry, saveable.EntryTransition holder,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // Passes 0 for changed whatever the caller gave, and sets no LocalSavedStateRegistryOwner,
        // which navigation-compose's LocalOwnersProvider also provides from the entry.
        holder.SaveableStateProvider(entry.getId(), content, composer, 0);
    }

    // ---- (block, tracked, key): made outside of the composition ----

    public static ComposableLambda composableLambdaInstance(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return composableLambdaInstance(block, tracked, key);
    }

    public static ComposableLambda instance(Object block, boolean tracked, int key) {
        return composableLambdaInstance(block, tracked, key);
    }

    public static ComposableLambda lambdaInstance(Object block, boolean tracked, int key) {
        return composableLambdaInstance(block, tracked, key);
    }

    public static ComposableLambda createLambda(Object block, boolean tracked, int key) {
        return composableLambdaInstance(block, tracked, key);
    }

    public static ComposableLambda wrap(Object block, boolean tracked, int key) {
        return composableLambdaInstance(block, tracked, key);
    }

    public static ComposableLambda x(Object block, boolean tracked, int key) {
        return composableLambdaInstance(block, tracked, key);
    }
}
