package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PowerSettingsNewKt;

/** Material icons' PowerSettingsNew under this name, as its callers name the getter. */
public final class ActivateIcon {
    private ActivateIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(PowerSettingsNewKt.getPowerSettingsNew(Icons.Filled.INSTANCE));
    }
}
