package unnamed;

import androidx.compose.material3.Shapes;

/** Material 3's theme shapes (Shapes) as the code reads them: a chip takes the small shape. */
public final class ShapeSet {
    public final Shapes real;
    public final androidx.compose.ui.graphics.Shape chipShape;

    public ShapeSet(Shapes real) {
        this.real = real;
        this.chipShape = real.getSmall();
    }
}
