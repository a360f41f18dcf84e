/*
 * Inherits all of ArgumentValidator's members and adds none; its private constructor blocks
 * instances.
 */
package util;

/** The end of a data class's toString and the other value-class helpers: see ArgumentValidator. */
public final class StringHelpers extends app.data.validation.ArgumentValidator {
    private StringHelpers() {
    }
}
