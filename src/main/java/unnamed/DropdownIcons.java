package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;

/** Material icons' ArrowDropDown under this name, as its callers name the getter. */
public final class DropdownIcons {
    private DropdownIcons() {
    }

    public static ImageVectorRef arrow() {
        return new ImageVectorRef(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE));
    }
}
