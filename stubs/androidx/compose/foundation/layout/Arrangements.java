// Stands in for Compose foundation's Arrangement object under an invented name; its values are Arrangement's.
package androidx.compose.foundation.layout;

/** Compose foundation's Arrangement values, the same objects as {@link Arrangement} holds. */
public final class Arrangements {
    /**
     * Only Top is offered here.
     */
    public static final Arrangement Top = Arrangement.Top;

    private Arrangements() {
    }
}
