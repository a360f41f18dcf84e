package runtime;

/**
 * Stands in for the Compose runtime's DisposableEffectScope under a second invented name: the
 * receiver of a DisposableEffect's block; {@link DisposableEffectScope} is one.
 */
public interface EffectScope {
    androidx.compose.runtime.DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDisposeEffect);
}
