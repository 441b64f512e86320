package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalculateKt;

/** Material icons' Calculate under R8's name for its getter. */
public final class cp8 {
    private cp8() {
    }

    public static ImageVectorRef c() {
        return new ImageVectorRef(CalculateKt.getCalculate(Icons.Filled.INSTANCE));
    }
}
