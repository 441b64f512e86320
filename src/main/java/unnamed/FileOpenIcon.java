package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FileOpenKt;

/** Material icons' FileOpen under this name: get() is the icon. */
public final class FileOpenIcon {
    private FileOpenIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(FileOpenKt.getFileOpen(Icons.Filled.INSTANCE));
    }
}
