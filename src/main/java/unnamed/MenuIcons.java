package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MenuKt;

/** Material icons (Menu) under this name: each getter is the icon its callers show. */
public final class MenuIcons {
    private MenuIcons() {
    }

    public static ImageVectorRef icon() {
        return new ImageVectorRef(MenuKt.getMenu(Icons.Filled.INSTANCE));
    }
}
