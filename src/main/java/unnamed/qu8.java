package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.HelpKt;

/** Material icons' Help under R8's name for its getter. */
public final class qu8 {
    private qu8() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(HelpKt.getHelp(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
