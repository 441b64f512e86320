package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChatKt;

/** Material icons' Chat under this name: each getter is the icon, as its callers name it. */
public final class ChatIcons {
    private ChatIcons() {
    }

    public static ImageVectorRef chat() {
        return new ImageVectorRef(ChatKt.getChat(Icons.Filled.INSTANCE));
    }

    public static ImageVectorRef chatIcon() {
        return chat();
    }

    public static ImageVectorRef icon() {
        return chat();
    }
}
