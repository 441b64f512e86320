package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** A snapshot state made with its value and mutation policy (mutableStateOf(value, policy)). */
public final class PolicyStateValue extends StateCell {
    public PolicyStateValue(Object value, EqualityPolicy policy) {
        super(SnapshotStateKt.mutableStateOf(value, policy.real));
    }
}
