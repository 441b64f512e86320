package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

/** Foundation's IntrinsicSize under R8's name. */
public final class w54 {
    private w54() {
    }

    public static final IntrinsicSize Min = IntrinsicSize.Min;
}
