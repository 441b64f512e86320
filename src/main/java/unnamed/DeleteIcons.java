package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

/** Material icons' Delete under this name: each getter is the icon, as its callers name it. */
public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static ImageVectorRef getDeleteIcon() {
        return new ImageVectorRef(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef icon() {
        return getDeleteIcon();
    }

    public static ImageVectorRef deleteIcon() {
        return getDeleteIcon();
    }

    public static ImageVectorRef getIcon() {
        return getDeleteIcon();
    }

    public static ImageVectorRef delete() {
        return getDeleteIcon();
    }
}
