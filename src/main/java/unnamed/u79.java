package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FileOpenKt;

/** Material icons' FileOpen under R8's name for its getter. */
public final class u79 {
    private u79() {
    }

    public static ImageVectorRef c() {
        return new ImageVectorRef(FileOpenKt.getFileOpen(Icons.Filled.INSTANCE));
    }
}
