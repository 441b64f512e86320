package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.HelpKt;

/** Material icons' Help under this name: get is the icon. */
public final class HelpIcon {
    private HelpIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(HelpKt.getHelp(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
