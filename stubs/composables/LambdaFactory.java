package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** The Compose runtime's rememberComposableLambda under another invented name; hands on to {@link ComposableLambdas}. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdas.composableLambda(composer, key, block);
    }
}
