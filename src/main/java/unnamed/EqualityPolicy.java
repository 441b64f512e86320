/*
 * Wraps a Compose SnapshotMutationPolicy; STRUCTURAL holds the structural-equality policy, so
 * states using it treat a write that is equals to the old value as no change.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** A state's mutation policy (SnapshotMutationPolicy): STRUCTURAL is structuralEqualityPolicy. */
public final class EqualityPolicy {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> real;

    private EqualityPolicy(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }
}
