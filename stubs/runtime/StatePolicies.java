package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The Compose runtime's snapshot mutation policies under the names the decompiled code reads them
 * by: structural equality (the default) and referential equality.
 */
public final class StatePolicies {
    public static final SnapshotMutationPolicy<Object> DEFAULT = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy<Object> INSTANCE = DEFAULT;
    public static final SnapshotMutationPolicy<Object> STRUCTURAL = DEFAULT;
    public static final SnapshotMutationPolicy<Object> REFERENTIAL = SnapshotStateKt.referentialEqualityPolicy();
    public static final SnapshotMutationPolicy<Object> instance = REFERENTIAL;

    private StatePolicies() {
    }
}
