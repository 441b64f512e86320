package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;

/** Material icons' Settings under R8's name for its getter. */
public final class fb8 {
    private fb8() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }
}
