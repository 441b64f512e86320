package unnamed;

/** androidx.compose.ui.graphics.SolidColor under the app's name (see SolidBrush). */
public class SolidColor extends SolidBrush {
    public SolidColor(long color) {
        super(color);
    }
}
