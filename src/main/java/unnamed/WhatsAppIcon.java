package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChatKt;

/** Material icons' Chat under this name, as its callers name the getter. */
public final class WhatsAppIcon {
    private WhatsAppIcon() {
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(ChatKt.getChat(Icons.Filled.INSTANCE));
    }
}
