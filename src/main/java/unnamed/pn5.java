package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** A snapshot int state (mutableIntStateOf) under its shrunk name: h sets the int value. */
public final class pn5 {
    public final MutableIntState real;

    public pn5(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final void h(int value) {
        real.setIntValue(value);
    }
}
