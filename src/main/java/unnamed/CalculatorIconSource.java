package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalculateKt;

/** Material icons' Calculate under this name: each getter is the icon, as its callers name it. */
public final class CalculatorIconSource {
    private CalculatorIconSource() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(CalculateKt.getCalculate(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef getIcon() {
        return icon();
    }

    /** The icon button of ComposeContentLambda case 11, a case no caller builds: it draws nothing. */
    public static void render(Object onClick, Object modifier, IconSpec icon, IconTint tint, Object composer,
            int changed) {
    }
}
