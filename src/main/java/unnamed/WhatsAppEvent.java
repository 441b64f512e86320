package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;

/** Material icons' Warning under this name, each getter as its callers name it. */
public final class WhatsAppEvent {
    private WhatsAppEvent() {
    }

    public static ImageVectorRef getWarningIcon() {
        return new ImageVectorRef(WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
