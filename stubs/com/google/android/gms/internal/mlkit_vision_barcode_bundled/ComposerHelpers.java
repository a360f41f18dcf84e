// Stands in for the Compose layout-emission steps (the key-hash update, the materializer call, a Layout's group ends) under an invented name; hands on to compose.ui.helpers.NodeEmission.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import compose.ui.helpers.NodeEmission;
import kotlin.jvm.functions.Function2;
import runtime.ComposerScope;

/** The steps of emitting a layout node, as {@link a_2}'s r, s and u take them. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** The composite key hash written onto the current node. */
    public static void setCompositeKeyHash(int key, ComposerScope composer, int hash, Function2 setter) {
        NodeEmission.setKeyHash(key, composer, hash, setter);
    }

    /** Runs the modifier materializer, then opens the content group. */
    public static void applyMaterializer(int changed, Object materializer, Object updater, ComposerScope composer, int key) {
        NodeEmission.materialize(changed, materializer, updater, composer, key);
    }

    /** Closes a layout: its content group, its node, then the layout's two groups. */
    public static void endLayoutGroups(ComposerScope composer) {
        NodeEmission.end(composer, false, true, false, false);
    }
}
