package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;

/**
 * A button's content (the second quick fill button) held as a composable singleton. The first commit holds none of
 * their contents (the texts and icons are not in the code), so each slot is left empty. b() is a material
 * icon getter R8 placed here: the trailing icon of ComposeBlocks case 16 (built by no caller), taken as
 * Filled.ArrowDropDown.
 */
public final class kb8 {
    public static final Object c = null;

    private kb8() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE));
    }
}
