// Stands in for Compose UI's PathEffect (its Android form) under an invented name: it holds the Android path effect.
package graphics;

/** A path effect, wrapping the Android one. */
public final class DashEffect {
    public final android.graphics.PathEffect effect;

    public DashEffect(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
