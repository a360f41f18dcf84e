package f1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stands in for the runtime's StructuralEqualityPolicy under its R8 name (a is the instance). */
public final class w4_2 {
    public static final SnapshotMutationPolicy<Object> a = SnapshotStateKt.structuralEqualityPolicy();

    private w4_2() {
    }
}
