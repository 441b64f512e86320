package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ShapeDefaults;

/** Material 3's shape scale (ShapeDefaults), one shape per ScaleLevel; the largest step has 48 dp corners. */
public final class ScaleValues {
    public static final ScaleValue EXTRA_SMALL = new ScaleValue(ShapeDefaults.INSTANCE.getExtraSmall());
    public static final ScaleValue SMALL = new ScaleValue(ShapeDefaults.INSTANCE.getSmall());
    public static final ScaleValue MEDIUM = new ScaleValue(ShapeDefaults.INSTANCE.getMedium());
    public static final ScaleValue LARGE = new ScaleValue(ShapeDefaults.INSTANCE.getLarge());
    public static final ScaleValue EXTRA_LARGE = new ScaleValue(ShapeDefaults.INSTANCE.getExtraLarge());
    public static final ScaleValue EXTRA_EXTRA_LARGE = new ScaleValue((CornerBasedShape) ShapeFactory.rounded(48.0F).real);

    public ScaleValues() {
    }
}
