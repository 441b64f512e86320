package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

/** Material icons (Delete) under this name: each getter is the icon its callers show. */
public final class DeleteIconSource {
    private DeleteIconSource() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
