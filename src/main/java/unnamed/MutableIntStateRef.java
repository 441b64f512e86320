package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** A snapshot int state (mutableIntStateOf) under this name: h sets the int value. */
public final class MutableIntStateRef {
    public final MutableIntState real;

    public MutableIntStateRef(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final void h(int value) {
        real.setIntValue(value);
    }
}
