package runtime;

import compose.ui.helpers.NodeEmission;

/**
 * The Compose runtime's invalidApplier under the names the decompiled code calls it by: a layout
 * node emitted under an applier that is not the renderer's.
 */
public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        NodeEmission.invalidApplier();
    }

    public static void reportInvalidApplier() {
        NodeEmission.invalidApplier();
    }

    public static void throwApplierError() {
        NodeEmission.invalidApplier();
    }
}
