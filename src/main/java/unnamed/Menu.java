package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material.icons.filled.RemoveKt;

/** Material icons' Menu, Remove under this name, as its callers name the getters. */
public final class Menu {
    private Menu() {
    }

    public static ImageVectorRef menu() {
        return new ImageVectorRef(MenuKt.getMenu(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef removeIcon() {
        return new ImageVectorRef(RemoveKt.getRemove(Icons.Filled.INSTANCE));
    }
}
