package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PrintKt;

/**
 * The icon of the printer test dialogs ("Pilih mode tes", "Bagaimana hasilnya?") under the name its
 * caller uses: Material icons' Print.
 */
public final class ShapeIcon {
    private ShapeIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(PrintKt.getPrint(Icons.Filled.INSTANCE));
    }
}
