package unnamed;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

/** Material 3's LocalShapes under this name; reading it gives a ShapeSet. */
public final class ShapeLocals {
    public static final CompositionLocalKey LOCAL_SHAPES = new CompositionLocalKey(ShapesKt.getLocalShapes()) {
        @Override
        Object fromReal(Object value) {
            return new ShapeSet((Shapes) value);
        }
    };

    private ShapeLocals() {
    }
}
