package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

/** The settings choices' option icon (Material icons' Check) under this name. */
public final class OptionIcon {
    private OptionIcon() {
    }

    public static ImageVectorRef getIcon() {
        return new ImageVectorRef(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
