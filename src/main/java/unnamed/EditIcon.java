package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

/** Material icons' Edit under this name: get() is the icon. */
public final class EditIcon {
    private EditIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
