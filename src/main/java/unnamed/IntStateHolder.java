package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** mutableIntStateOf under a renamed name: an int snapshot state the real runtime keeps. */
public final class IntStateHolder {
    public final MutableIntState real;

    public IntStateHolder(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getIntValue() {
        return real.getIntValue();
    }

    public void setIntValue(int value) {
        real.setIntValue(value);
    }
}
