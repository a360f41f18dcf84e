// Stands in for the Compose runtime's Saver (runtime-saveable, not served) under an invented name.
package saving;

/** Compose's Saver: turns a value into something a saved-state registry can keep, and back. */
public interface StateSaver {
    /** The saveable form of the value. */
    Object save(Object value);

    /** The value rebuilt from its saved form. */
    Object restore(Object saved);
}
