package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.UndoKt;

/** Material icons' Undo under this name, as its callers name the getter. */
public final class RefundIcons {
    private RefundIcons() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(UndoKt.getUndo(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
