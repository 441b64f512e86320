package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** ui-graphics' RectangleShape under R8's name. */
public final class b69 {
    private b69() {
    }

    public static final Shape a = RectangleShapeKt.getRectangleShape();
}
