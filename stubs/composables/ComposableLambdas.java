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
