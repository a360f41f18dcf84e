// Stands in for the Compose runtime's Composer.Companion under an invented name: its Empty slot marker, as Slots.empty.
package runtime;

/** The Compose runtime's empty slot marker (Composer.Companion.Empty) under another invented name. */
public final class ComposerCompanion {
    public static final Object empty = Slots.empty;
    public static final Object Empty = Slots.empty;

    private ComposerCompanion() {
    }
}
