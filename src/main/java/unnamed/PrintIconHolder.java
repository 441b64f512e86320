package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PrintKt;

/** Material icons' Print under this name, as its callers name the getter. */
public final class PrintIconHolder {
    private PrintIconHolder() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(PrintKt.getPrint(Icons.Filled.INSTANCE));
    }
}
