package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import compose.ui.helpers.NodeEmission;
import kotlin.jvm.functions.Function2;
import runtime.ApplierFactory;
import runtime.ComposerScope;

/**
 * R8-merged helper class (the name of an ML Kit internal class): the members the code calls here
 * are Compose layout-emission steps, handed on to {@link NodeEmission}.
 */
public final class a_2 {
    private a_2() {
    }

    /** The composite key hash written onto the current node. */
    public static void r(int key, ComposerScope composer, int hash, Function2 setter) {
        NodeEmission.setKeyHash(key, composer, hash, setter);
    }

    /** Runs the modifier materializer, then opens the content group. */
    public static void s(int changed, Object materializer, Object updater, ComposerScope composer, int key) {
        NodeEmission.materialize(changed, materializer, updater, composer, key);
    }

    /** Runs the modifier materializer with an updater for the composer, then opens the content group. */
    public static void v(ComposerScope updaterComposer, Object materializer, ComposerScope composer, int changed, int key) {
        NodeEmission.materialize(changed, materializer, new ApplierFactory(updaterComposer), composer, key);
    }
}
