package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;

/** Material icons' Settings under R8's name for its getter. */
public class fb8 {
    /** Also the empty base R8 merged these statics into (PrinterSettingsState extends it). */
    public fb8() {
    }

    public static ImageVectorRef b() {
        return new ImageVectorRef(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }
}
