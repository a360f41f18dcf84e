/*
 * A holder for one static call; the private constructor keeps it from being instantiated.
 */
package cn;

import compose.ui.helpers.NodeEmission;

/** R8-merged helper class: q is Compose's invalidApplier (a node emitted under a foreign applier). */
public final class j_2 {
    private j_2() {
    }

    public static void q() {
        NodeEmission.invalidApplier();
    }
}
