package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/** androidx's VelocityTracker1D under R8's name, holding the real one: add records a value at a time. */
public final class FloatAccumulator {
    public final VelocityTracker1D real = new VelocityTracker1D();

    public void add(float value, long timeMillis) {
        real.addDataPoint(timeMillis, value);
    }
}
