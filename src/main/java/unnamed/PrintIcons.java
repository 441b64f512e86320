package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PrintKt;

/** Material icons (Print) under this name: each getter is the icon its callers show. */
public final class PrintIcons {
    private PrintIcons() {
    }

    public static ImageVectorRef print() {
        return new ImageVectorRef(PrintKt.getPrint(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef printIcon() {
        return print();
    }
}
