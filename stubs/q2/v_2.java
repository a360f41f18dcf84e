// Stands in for Compose UI's SemanticsPropertiesKt (R8 name): the semantics setters the files call.
package q2;

import app.semantics.SemanticsHolder;

/**
 * a throws ClassCastException for any receiver but SemanticsHolder; Compose's works on every
 * receiver.
 */
public final class v_2 {
    private v_2() {
    }

    /** hideFromAccessibility(): the node is left out of the accessibility tree. */
    public static void a(x_2 receiver) {
        ((SemanticsHolder) receiver).properties.put("hideFromAccessibility", Boolean.TRUE);
    }
}
