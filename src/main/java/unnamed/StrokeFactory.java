package unnamed;

import androidx.compose.foundation.BorderStroke;

/** foundation's BorderStroke(width, color) as ComposeContentLambda4 makes it (see cn8): width in dp, the colour packed. */
public final class StrokeFactory {
    private StrokeFactory() {
    }

    public static BorderStroke of(float width, long color) {
        return cn8.a(width, color).real;
    }
}
