package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PrintKt;

/** Material icons' Print under R8's name for its getter (the thermal print button, the Bluetooth printing feature). */
public final class q59 {

    private q59() {
    }

    public static ImageVectorRef a() {
        return new ImageVectorRef(PrintKt.getPrint(Icons.Filled.INSTANCE));
    }
}
