package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;

/** One step's shape: the real rounded-corner shape Material 3 draws with. */
public final class ScaleValue {
    public final CornerBasedShape real;

    public ScaleValue(CornerBasedShape real) {
        this.real = real;
    }
}
