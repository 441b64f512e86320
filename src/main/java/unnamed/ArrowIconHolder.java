package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.material.icons.filled.TakeoutDiningKt;

/** Material icons' ArrowDropDown, TakeoutDining under this name, as its callers name the getter. */
public final class ArrowIconHolder {
    private ArrowIconHolder() {
    }

    public static ImageVectorRef dropdownIcon() {
        return new ImageVectorRef(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef takeawayIcon() {
        return new ImageVectorRef(TakeoutDiningKt.getTakeoutDining(Icons.Filled.INSTANCE));
    }
}
