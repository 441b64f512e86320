package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import java.util.function.Supplier;

/**
 * Two objects under one name: Material 3's ButtonDefaults object, as these callers read its instance
 * before a call (see ChipDefaults), and a PaddingValues (start, top, end, bottom in dp), as the
 * buttons' and the product grid's content padding; get gives the real one (see M3Values.real).
 */
public final class ChipColors implements Supplier<Object> {
    public final androidx.compose.material3.ButtonDefaults real;
    public final PaddingValues padding;

    ChipColors(androidx.compose.material3.ButtonDefaults real) {
        this.real = real;
        this.padding = null;
    }

    public ChipColors(PaddingValues padding) {
        this.real = null;
        this.padding = padding;
    }

    public ChipColors(float start, float top, float end, float bottom) {
        this(Border.paddingValues(start, top, end, bottom, 0));
    }

    @Override
    public Object get() {
        return padding != null ? padding : real;
    }
}
