package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChatKt;

/** Members R8 merged under this name: c() is Material icons' Chat (the "Chat Admin" button's icon). */
public final class gu8 {
    private gu8() {
    }

    public static ImageVectorRef c() {
        return new ImageVectorRef(ChatKt.getChat(Icons.Filled.INSTANCE));
    }
}
