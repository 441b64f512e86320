package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

/** Material icons' Delete under this name: each getter is the icon, as its callers name it. */
public final class DeleteIcon {
    private DeleteIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef icon() {
        return get();
    }

    public static ImageVectorRef getIcon() {
        return get();
    }

    public static ImageVectorRef c() {
        return get();
    }
}
